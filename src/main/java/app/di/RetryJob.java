/*
 * A two-argument suspending task that holds an AppServices scope and a retry count and implements
 * Combiner through the native methods e, j and p. The constructor passes arity 2 and the
 * completion continuation to SuspendTask and stores both values; label is a public mutable int
 * that starts at 0. The static initializer runs a state loop that sets the class, passes it to
 * OpenVpnSwitch.prepare, loads a fixed mask and registers the class with StringDecoderHelpers
 * under a key derived from that mask.
 */
package app.di;

import androidx.profileinstaller.ProfileSwitch;

import app.clock.Clock;

import app.codes.Codes;

import app.coroutine.SuspendTask;

import app.di2.StringDecoderHelpers;

import app.gates.Selector;

import app.hooks.Combiner;

import app.lookups.Lookups;

import app.sequence.Sequencer;

import app.steps.Steps;

import app.sums.Sums;

import app.tables.Tables;

import app.text.StringDecoder;

import app.ticks.Ticks;

import de.blinkt.openvpn.core.OpenVpnSwitch;

import kotlin.coroutines.Continuation;

public final class RetryJob extends SuspendTask implements Combiner {
   public int label;
   public final AppServices scope;
   public final int retryCount;

   public RetryJob(AppServices services, int retryCount, Continuation completion) {
      super(2, completion);
      this.scope = services;
      this.retryCount = retryCount;
   }

   /**
    * Native body, so what continuation it builds is not visible from Java.
    */
   @Override
   public final native Continuation e(Object value, Continuation completion);

   @Override
   public final native Object j(Object value, Object completion);

   /**
    * Native as well; Java declares only the signature.
    */
   @Override
   public final native Object p(Object result);

   // Flattened dispatch loop: passes this class and a derived key to StringDecoderHelpers.
   static {
      // State comes from string resolvers; case 1746906 is the only exit.
      int state = Codes.resolve("\u06e5\u06e7\u06e7");
      Class<RetryJob> type = null;
      int mask = 0;
      loop: while (true) {
         String next;
         switch (state) {
            case 1746846:
               OpenVpnSwitch.prepare(type);
               next = "\u06df\u06e6\u06e1";
               break;
            case 1746906:
               break loop;
            case 1751590:
               // The key is mask XOR 0x6a4316, the XOR written as x & ~m | m & ~x.
               StringDecoderHelpers.register(~mask & 0x6a4316 | ~0x6a4316 & mask, type);
               if (ProfileSwitch.level() <= 0) {
                  state = Lookups.resolve("\u06df\u06e6\u06e1");
                  continue;
               }
               next = "\u06df\u06e4\u06e3";
               break;
            case 1751741:
               // Sets the class literal that OpenVpnSwitch.prepare and the register call read.
               type = RetryJob.class;
               state = Selector.resolve(Sums.check() >= 0 ? "\u06e4\u06e7\u06e0"
                       : "\u06e4\u06e2\u06e4");
               continue;
            case 1752676:
               // Chooses between two fixed strings by the sign of Clock.check, then breaks so the
               // shared line resolves the choice.
               next = Clock.check() >= 0 ? "\u06e7\u06e4\u06e3" : "\u06e5\u06e7\u06e7";
               break;
            case 1752709:
               {
                  short[] table = Tables.TABLE;
                  // mask is unboxed from a one-element array holding a fixed integer.
                  mask = (Integer) (new Object[]{new Integer(6963973)})[0];
                  String choice;
                  if (Ticks.check() >= 0) {
                     Sequencer.step();
                     choice = "\u06e5\u06e7\u06e7";
                  } else {
                     choice = "\u06e4\u06e7\u06e0";
                  }
                  state = Steps.resolve(choice);
                  continue;
               }
            default:
               continue;
         }
         // Breaking cases reach this line and resolve next, which each of them assigns first.
         state = StringDecoder.resolve(next);
      }
   }
}
