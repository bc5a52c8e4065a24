/*
 * A two-argument suspending task that holds a DependencyModule host and a session id and
 * implements Combiner through the native methods e, j and p. The constructor passes arity 2 and
 * the completion continuation to SuspendTask and stores both values. The static initializer runs a
 * state loop that sets the class, hands it to MiscHelpers.prepare, loads a fixed mask and
 * registers the class with StringDecoderHelpers under a key derived from that mask. Each case
 * picks its successor through a resolver, and the loop exits only in case 1753538.
 */
package app.di;

import kotlin.coroutines.Continuation;

import app.bridge.Bridge;

import app.codes.Ks;

import app.coroutine.SuspendTask;

import app.di2.MiscHelpers;
import app.di2.StringDecoderHelpers;

import app.gates.Gates;

import app.hooks.Combiner;

import app.keys.Keys;

import app.stepping.Steps;

import app.support2.AppHelpers;

import app.tasks.NativeTasks;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.DynamiteSwitch;

import de.blinkt.openvpn.utils.UtilsSwitch;

import libv2ray.V2RayRoute;

public final class SessionJob extends SuspendTask implements Combiner {
   public int label;
   public final DependencyModule host;
   public final String sessionId;

   public SessionJob(DependencyModule host, String sessionId, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.sessionId = sessionId;
   }

   /**
    * Native body, so what continuation it returns is decided outside Java.
    */
   @Override
   public final native Continuation e(Object value, Continuation completion);

   @Override
   public final native Object j(Object value, Object completion);

   /**
    * Native as well; Java keeps only the signature.
    */
   @Override
   public final native Object p(Object result);

   // Flattened dispatch loop: passes this class and a derived key to StringDecoderHelpers.
   static {
      Class<SessionJob> type = null;
      int state = Keys.resolve("\u06e0\u06e2\u06e5");
      int mask = 0;
      loop: while (true) {
         String next;
         switch (state) {
            case 1747747:
               {
                  short[] table = Ks.TABLE;
                  // mask is unboxed from a one-element array, and the next state depends on the
                  // sign of AppHelpers.check.
                  mask = (Integer) (new Object[]{new Integer(965293)})[0];
                  state = V2RayRoute.stateOf(AppHelpers.check() <= 0 ? "\u06e5\u06e5\u06e8"
                          : "\u06e4\u06e3\u06e5");
                  continue;
               }
            case 1748611:
               // type is null until the case that assigns the class literal has run.
               MiscHelpers.prepare(type);
               if (Gates.check() >= 0) {}
               next = "\u06e6\u06e3\u06df";
               break;
            case 1750655:
               {
                  String choice;
                  if (NativeTasks.check() >= 0) {
                     UtilsSwitch.level();
                     choice = "\u06e2\u06e0\u06e5";
                  } else {
                     choice = "\u06e0\u06e2\u06e5";
                  }
                  state = Steps.resolve(choice);
                  continue;
               }
            case 1751622:
               type = SessionJob.class;
               next = "\u06e5\u06e5\u06e8";
               break;
            case 1752648:
               // The key is mask XOR 0xebab8; this case resolves its own next state and so skips
               // the shared line after the switch.
               StringDecoderHelpers.register(~mask & 0xebab8 | ~0xebab8 & mask, type);
               state = DynamiteSwitch.stateOf("\u06e1\u06df\u06e1");
               continue;
            case 1753538:
               // Leaves the loop, ending class initialization.
               break loop;
            default:
               continue;
         }
         // Only breaking cases reach here, and each assigns next before breaking.
         state = Bridge.resolve(next);
      }
   }
}
