/*
 * A suspending task that carries a DependencyModule and a server name into its methods l and p,
 * whose bodies are native. The constructor passes arity 1 and the completion continuation to
 * SuspendTask and stores the two references. The static initializer runs a state loop whose cases,
 * in the order the resolvers select, record this class, hand it to Jumps.prepare, load a fixed
 * integer as mask, and register the class with StringDecoderHelpers under a key derived from that
 * mask. The loop ends only when a resolver yields the breaking case.
 */
package app.di;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendTask;

import app.di2.StringDecoderHelpers;

import app.guards.Guards;
import app.guards.Switches;

import app.hooks.Transformer;

import app.jumps.Jumps;

import app.labels.Labels;

import app.loader.Loader;

import app.probes.Probes;

import app.routes.Routes;

import app.sinks.Sinks;

import app.tile.MiscUtils;

import app.ui.ViewHelpers;

import com.quatanix.data.db.user.NativeSupport;
import com.google.firebase.messaging.ktx.MessagingSwitch;
import com.sshlib.service.SshRoute;

import net.i2p.crypto.eddsa.math.bigint.BigintSwitch;

public final class KeyFetchJob extends SuspendTask implements Transformer {
   public final DependencyModule client;
   public final String serverName;

   public KeyFetchJob(DependencyModule client, String serverName, Continuation completion) {
      super(1, completion);
      this.serverName = serverName;
      this.client = client;
   }

   /**
    * The body is supplied natively; Java declares only the signature that Transformer requires.
    */
   @Override
   public final native Object l(Object completion);

   /**
    * Also native, so its handling of the result is not visible from Java.
    */
   @Override
   public final native Object p(Object result);

   // Flattened dispatch loop: passes this class and a derived key to StringDecoderHelpers.
   static {
      Class<KeyFetchJob> type = null;
      int state = Labels.resolve("\u06e6\u06e3\u06df");
      int mask = 0;
      loop: while (true) {
         String next;
         switch (state) {
            case 1749827:
               Jumps.prepare(type);
               if (ViewHelpers.magic() <= 0) {
                  SshRoute.level();
                  state = Routes.route("\u06e6\u06e3\u06df");
                  continue;
               }
               break;
            case 1751619:
               // The key is mask XOR 0x928a4, so it depends on the case that loads mask and on the
               // case that sets type having run first.
               StringDecoderHelpers.register(~mask & 0x928a4 | ~0x928a4 & mask, type);
               if (MiscUtils.check() >= 0) {}
               state = NativeSupport.resolve("\u06e2\u06e7\u06e8");
               continue;
            case 1753480:
               // type starts as null and gets the class literal here; Jumps.prepare and the
               // register call both read it.
               type = KeyFetchJob.class;
               if (StateCheck.check() >= 0) {
                  break;
               }
               next = "\u06e4\u06e3\u06e2";
               state = Jumps.resolve(next);
               continue;
            case 1753512:
               if (Probes.check() >= 0) {
                  next = "\u06e5\u06e8\u06e5";
                  state = Jumps.resolve(next);
                  continue;
               }
               next = "\u06e6\u06e3\u06df";
               state = Jumps.resolve(next);
               continue;
            case 1753538:
               {
                  short[] table = BigintSwitch.table;
                  // mask gets its fixed value by unboxing the single element of a one-element
                  // array.
                  mask = (Integer) (new Object[]{new Integer(600240)})[0];
                  if (Loader.check() <= 0) {
                     MessagingSwitch.level();
                     state = Guards.resolve("\u06e4\u06e3\u06e2");
                     continue;
                  }
                  state = Sinks.resolve("\u06e6\u06e1\u06e3");
                  continue;
               }
            case 1754474:
               // Leaves the loop, which ends class initialization.
               break loop;
            default:
               continue;
         }
         // Only cases that break reach this line, and it resolves a fixed string rather than next;
         // next feeds the resolvers only on the continue paths.
         state = Switches.resolve("\u06e7\u06e2\u06e5");
      }
   }
}
