/*
 * A suspending task that carries a DependencyModule and a profile name into its methods l and p,
 * whose bodies are native. The constructor passes arity 1 and the completion continuation to
 * SuspendTask and stores the two references. The static initializer runs a state loop that sets
 * the class, passes it to Gates.prepare, loads a fixed mask and registers the class with
 * StringDecoderHelpers under a key derived from it. Each case picks its successor through one of
 * several string resolvers, and the loop exits only in the breaking case.
 */
package app.di;

import app.ciphers.Ciphers;

import vpn.service.StringCodec;

import app.coroutine.SuspendTask;

import app.counts.Counts;

import app.di2.StringDecoderHelpers;

import app.gating.Gates;

import app.hooks.Transformer;

import app.receiver.Receivers;

import app.routes.Routes;

import app.sampling.Probes;

import app.tables.Tables;

import app.tags.Tags;

import androidx.activity.result.ResultRoute;

import com.google.firebase.ktx.KtxSwitch;
import com.google.firebase.messaging.ktx.MessagingSwitch;

import db.Loops;

import kotlin.coroutines.Continuation;

public final class ProfileFetchJob extends SuspendTask implements Transformer {
   public final DependencyModule repo;
   public final String profileName;

   public ProfileFetchJob(DependencyModule repo, String profileName, Continuation completion) {
      super(1, completion);
      this.profileName = profileName;
      this.repo = repo;
   }

   /**
    * Native body; Java holds only the signature that Transformer requires.
    */
   @Override
   public final native Object l(Object completion);

   /**
    * Also native, so how the result is handled is not visible from Java.
    */
   @Override
   public final native Object p(Object result);

   // Flattened dispatch loop: passes this class and a derived key to StringDecoderHelpers.
   static {
      Class<ProfileFetchJob> type = null;
      // Starts from a resolved state; a case either continues with a state it set or breaks with
      // next, which the line after the switch resolves.
      int state = ResultRoute.stateOf("\u06e2\u06e1\u06e4");
      int mask = 0;
      loop: while (true) {
         String next;
         String alternate;
         String fallback;
         switch (state) {
            case 1748738:
               // This case only re-resolves a fixed string into a new state and continues, doing
               // no other work.
               state = KtxSwitch.stateOf("\u06e2\u06e1\u06e4");
               continue;
            case 1748833:
               // The only exit from the loop, ending class initialization.
               break loop;
            case 1748859:
               Gates.prepare(type);
               if (StringCodec.check() >= 0) {
                  Loops.run();
                  next = "\u06e1\u06e3\u06e4";
                  break;
               }
               next = "\u06e1\u06e6\u06e6";
               break;
            case 1749637:
               {
                  short[] table = Tables.TABLE;
                  // mask is unboxed from a one-element array; the register case XORs it with
                  // 0x4424da to form the key.
                  mask = (Integer) (new Object[]{new Integer(4465868)})[0];
                  if (Probes.check() >= 0) {
                     fallback = "\u06e3\u06e1\u06e4";
                     state = Ciphers.resolve(fallback);
                     continue;
                  }
                  alternate = "\u06e4\u06e4\u06df";
                  state = MessagingSwitch.stateOf(alternate);
                  continue;
               }
            case 1750598:
               // Because x & ~m | m & ~x equals x ^ m, the key is mask XOR 0x4424da, and it is
               // right only if mask and type were set in earlier cases.
               StringDecoderHelpers.register(~mask & 0x4424da | ~0x4424da & mask, type);
               if (Counts.value() >= 0) {
                  state = Routes.route("\u06e2\u06e1\u06e4");
                  continue;
               }
               fallback = "\u06e1\u06e7\u06e1";
               state = Ciphers.resolve(fallback);
               continue;
            case 1751647:
               // Replaces the initial null, so Gates.prepare and the register call receive the
               // class literal once this case has run.
               type = ProfileFetchJob.class;
               if (Receivers.check() >= 0) {
                  alternate = "\u06e1\u06e6\u06e6";
                  state = MessagingSwitch.stateOf(alternate);
                  continue;
               }
               next = "\u06e3\u06e1\u06e4";
               break;
            default:
               continue;
         }
         // Reached only by breaking cases, each of which assigns next on every path before
         // breaking.
         state = Tags.resolve(next);
      }
   }
}
