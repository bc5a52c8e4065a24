/*
 * Runs one coroutine step: it fetches the suspension marker, reads label, takes the host and its
 * tunnel session, sets label to 1 and passes the session and buffer to SessionLog.collect.
 * invokeSuspend can return that marker, return Unit from NetworkHelpers.unit(), or throw
 * IllegalStateException, with a message built from the constant table that getEncodedTable
 * supplies. create builds a fresh task from this one's host and buffer. combine creates a task for
 * a scope through MeasurementB and resumes it with Unit. The order of cases in each switch is not
 * the order they run in, because every next state comes from the key that the case resolves.
 */
package app.session;

import app.flow.FlowHelper;

import app.bridge.BridgeHelper;

import app.support.AppHelper;

import android.support.v4.graphics.drawable.DrawableProbe;

import androidx.databinding.BindingHelper;
import androidx.profileinstaller.ProfileHelper;
import androidx.startup.StartupHelper;

import app.base.BaHelperA;
import app.base.ScopeHelper;

import app.blocks.BbHelper;

import app.common.CHelper;

import app.callback.CbHelper;

import com.quatanix.data.db.user.NativeSupport;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.MeasurementA;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.MeasurementB;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.installations.ktx.KtxHelper;
import com.google.firebase.sessions.SessionsHelper;
import com.google.protobuf.ProtoStrings;

import app.data.D0Helper;

import app.dex.D8Helper;

import app.format.F0Helper;

import app.frame.F2Helper;

import app.graphics.G6Helper;

import go.GoHelper;

import app.factory.ValueHelpers;

import app.handler.H7Helper;

import app.hash.HaHelperB;

import app.input.I2Helper;

import app.decode.DecodeUtil;

import app.receiver.ReceiverHelper;
import app.receiver.ReceiverBridge;

import app.executor.ModuleUtil;

import app.inbox.IbHelper;

import app.di2.StringDecoderHelpers;

import kotlin.ResultKt;

import app.prefs.PrefsHelper;

import app.keys.K5Helper;

import app.kernel.K9Helper;

import app.kit.KaHelper;

import app.strings.StringsHelper;

import app.codec.XorStringUtil;

import app.cache.ObjectUtil;

import app.layout.LaHelper;

import kotlin.coroutines.Continuation;

import libv2ray.LibHelperA;
import libv2ray.LibHelperB;

import app.menu.MHelper;

import app.media.M4Helper;

import app.session2.SessionHelper;

import app.net.NetHelper;

import app.webview.PermissionUtil;

import app.notify.N3Helper;

import app.node.N5Helper;

import app.cache.decode.DecodeHelper;

import app.options.O8Helper;

import app.output.OaHelper;

import app.proxy.P7Helper;

import app.queue.Q3Helper;

import app.routing.InjectedSession;

import app.runtime.R9Helper;

import app.versioncheck.TextCodec;

import app.text.T0Helper;

import app.net2.Net2Helper;

import app.ui.NetworkHelpers;

import app.util.SessionLog;

import app.view.V1Helper;

import app.vpn.V6Helper;

import app.widget.WHelperA;
import app.widget.WHelperB;

import app.work.W4HelperA;
import app.work.W4HelperB;

import app.wrap.W6Helper;

import app.watch.W9Helper;

import app.timing.Y5HelperA;
import app.timing.Y5HelperB;

import app.loader.YaHelper;

import app.zone.Z4Helper;

import app.zip.ZaHelper;

import app.suspension.CombineLambda;
import app.hooks.Combiner;
import kotlinx.coroutines.CoroutineScope;
import app.flow.TunnelSession;
import app.buffer.Buffer;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adds the lines of a buffer to the tunnel session's log (TunnelSession.collect); TaskHost sends it
 * the name of each tunnel state. Extends the continuation base with arity 2 and implements
 * Combiner. Every method below loops on an int state, which a helper's next method resolves from a
 * key string, and the switch runs the step for that number.
 */
public final class AppendLogTask extends CombineLambda implements Combiner {
   /**
    * Assigned once in the static initializer. getEncodedTable hands out this same array, so
    * writing into a returned table changes it for every later caller.
    */
   private static final short[] encodedTable;
   /**
    * An int field, so it starts at 0. invokeSuspend sets it to 1 before calling SessionLog.collect.
    */
   public int label;
   /**
    * host and buffer are final and set only by the constructor; create builds a new instance rather
    * than changing them.
    */
   public final ConfigListViewModel host;
   public final Buffer buffer;

   /**
    * Nothing here checks host or buffer, so the task keeps whatever it is given, null included,
    * for create and invokeSuspend to read later.
    */
   public AppendLogTask(ConfigListViewModel host, Buffer buffer, Continuation continuation) {
      // arity 2
      super(2, continuation);
      this.host = host;
      this.buffer = buffer;
   }

   // Each method dispatches on state keys that the helper classes look up.
   public static short[] getEncodedTable() {
      // The returned value is only ever encodedTable or null. Case 56324 copies loaded, which case
      // 1753693 sets from encodedTable, and case 1752643 clears it.
      int state = G6Helper.next("\u06e5\u06e0\u06e7");
      // Both start as null, so if case 1754476 is reached before case 56324 has copied loaded, the
      // method returns null.
      short[] loaded = null;
      short[] result = null;
      while (true) {
         String key;
         String jumpKey;
         String branchKey;
         // In every switch here, default continues with state unchanged, so a key that resolves to
         // no listed case number loops forever without progress.
         switch (state) {
            case 56324:
               // Both branches copy loaded into result. The check only decides whether
               // ScopeHelper.run() runs and which key picks the next state.
               if (K5Helper.check() >= 0) {
                  ScopeHelper.run();
                  key = "\u06e2\u06e3\u06e8";
                  result = loaded;
                  state = StartupHelper.next(key);
                  continue;
               }
               branchKey = "\u06e7\u06e2\u06e7";
               result = loaded;
               break;
            case 1746756:
               // A positive check resolves the same key the method started with, but through
               // BindingHelper instead of G6Helper, so the state it yields may differ from the
               // first one.
               if (HaHelperB.check() <= 0) {
                  ReceiverHelper.run();
                  jumpKey = "\u06e4\u06e7\u06e4";
                  state = BindingHelper.next(jumpKey);
                  continue;
               }
               jumpKey = "\u06e5\u06e0\u06e7";
               state = BindingHelper.next(jumpKey);
               continue;
            case 1749703:
               state = F2Helper.next("\u06e7\u06e6\u06df");
               continue;
            case 1752492:
               {
                  short[] table = O8Helper.table;
                  if (KaHelper.check() > 0) {
                     state = AppHelper.hashOf("\u06e6\u06e8\u06df");
                     continue;
                  }
               }
               // falls through
            case 1754569:
               // Reached directly or from case 1752492 when KaHelper.check() is not positive; both
               // paths choose the next key from DecodeHelper.check().
               branchKey = DecodeHelper.check() >= 0 ? "\u06e0\u06e1\u06e5" : "\u06e8\u06e0\u06e8";
               break;
            case 1752643:
               // Both branches reset result to null, so passing through here drops any table that
               // case 56324 copied earlier. Only LibHelperB.run() and the resolver used differ
               // between them.
               if (BaHelperA.check() >= 0) {
                  LibHelperB.run();
                  state = Y5HelperA.next("\u06e8\u06e0\u06e8");
                  result = null;
                  continue;
               }
               jumpKey = "\u06e2\u06e3\u06e8";
               result = null;
               state = BindingHelper.next(jumpKey);
               continue;
            case 1753693:
               {
                  loaded = encodedTable;
                  String nextKey;
                  // The sign of PermissionUtil.getSeed() picks the key. ConcurrentHelper.run()
                  // runs only on the non-negative path, before NativeSupport resolves that key.
                  if (PermissionUtil.getSeed() >= 0) {
                     ConcurrentHelper.run();
                     nextKey = "\u06e5\u06e5\u06e3";
                  } else {
                     nextKey = "\u06e0\u06e4";
                  }
                  state = NativeSupport.next(nextKey);
                  continue;
               }
            case 1754476:
               // The only exit from this method.
               return result;
            case 1754508:
            case 1754592:
               // Cases 1754508 and 1754592 share this body. A non-positive constant resolves a key
               // through W6Helper, and otherwise BindingHelper resolves the key that case 56324
               // also uses on its negative path.
               if (SessionHelper.constantValue() <= 0) {
                  state = W6Helper.next("\u06e4\u06e8\u06e0");
                  continue;
               }
               jumpKey = "\u06e7\u06e2\u06e7";
               state = BindingHelper.next(jumpKey);
               continue;
            case 1755376:
               // D8Helper.run() runs only when the probe is not positive. The other path resolves
               // a key through StartupHelper instead.
               if (DrawableProbe.check() <= 0) {
                  D8Helper.run();
                  state = G6Helper.next("\u06df\u06e1\u06e6");
                  continue;
               }
               key = "\u06e5\u06e5\u06e3";
               state = StartupHelper.next(key);
               continue;
            default:
               continue;
         }
         // Only the two paths that break out of the switch get here, and each has set branchKey
         // first.
         state = D0Helper.next(branchKey);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Only case 1754377 returns; case 1751747 either moves there or resolves the start key
      // again.
      int state = ProfileHelper.next("\u06e7\u06df\u06e1");
      while (true) {
         switch (state) {
            case 1751747:
               // This case sends control either to the returning case or back through the start
               // key, so a run of negative checks keeps the loop going until DecodeUtil reports
               // non-negative.
               state = CHelper.next(DecodeUtil.check() >= 0 ? "\u06e8\u06e3\u06e1"
                     : "\u06e7\u06df\u06e1");
               continue;
            case 1754377:
               {
                  short[] table = LibHelperA.table;
                  // The new task takes host and buffer from this instance through the helpers, and
                  // it starts with label 0 because it is freshly constructed.
                  return new AppendLogTask(GoHelper.getHost(this), ScopeHelper.getBuffer(this), continuation);
               }
            default:
               continue;
         }
      }
   }

   @Override
   public final Object combine(Object taskScope, Object continuation) {
      // Case 1749669 resolves the start key again through KtxHelper, so the loop leaves only
      // through the return in case 1746936.
      int state = WHelperA.next("\u06df\u06e7\u06e0");
      while (true) {
         switch (state) {
            case 1746936:
               {
                  // The return below passes this task, the scope and the continuation to
                  // MeasurementB.create. It resumes the new task with NetworkHelpers.unit() and
                  // returns whatever resume returns.
                  short[] table = T0Helper.table;
                  // The casts throw ClassCastException if taskScope is not a CoroutineScope, if
                  // continuation is not a Continuation, or if the created object is not a
                  // AppendLogTask.
                  return ProfileHelper.resume((AppendLogTask) MeasurementB.create(this, (CoroutineScope) taskScope,
                        (Continuation) continuation), NetworkHelpers.unit());
               }
            case 1749669:
               state = KtxHelper.next("\u06df\u06e7\u06e0");
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * The run order is set by the keys each case resolves, not by how the cases are listed. Data
    * passes from case to case only through the locals declared below.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int state = KtxHelper.next("\u06e2\u06e0\u06e2");
      // boxed stays null until case 1749604 allocates it. Cases 56297, 1752546, 1749700 and
      // 1755586 index into it and throw NullPointerException if they are reached first.
      Object[] boxed = null;
      short[] table = null;
      // Set in case 1755372 and passed to SessionLog.collect in case 1755437. If collect runs
      // first, it receives null.
      TunnelSession session = null;
      // Filled in case 1753421. Until then it is null, so the identity test in case 1755437 would
      // match a null return from collect.
      Object suspended = null;
      // Set only in case 1752583, and then read by SessionStateLambda, ValueHelpers.release and
      // InjectedSession.sessionOf.
      ConfigListViewModel viewModel = null;
      // Both masks stay 0 until cases 1749700 and 1755586 unbox them, and they are read only by
      // the exception in case 1749727.
      int firstMask = 0;
      int secondMask = 0;
      // Stays 0 until case 1749763 copies label, so the label tests in cases 1746876 and 1755527
      // act as if it were 0 before then.
      int currentLabel = 0;
      while (true) {
         String outerKey;
         // The labelled blocks send exits to shared tails. A plain break from the switch runs the
         // V1Helper check, and break labelCheck runs the MeasurementA check. break innerJump
         // resolves innerKey through T0Helper. break middleDefault and break outerDefault first
         // fix middleKey or outerKey, and the chosen key is then resolved through LibHelperB or
         // W4HelperA.
         outerJump: {
            outerDefault: {
               String middleKey;
               middleJump: {
                  middleDefault: {
                     String innerKey;
                     innerJump: {
                        labelCheck: {
                           String resumeKey;
                           String sessionKey;
                           String checkKey;
                           String hostKey;
                           String tableKey;
                           String labelKey;
                           switch (state) {
                              case 56297:
                                 // Must run after case 1749604, which allocates boxed. Case
                                 // 1749700 later unboxes this slot into firstMask.
                                 boxed[0] = new Integer(9548077);
                                 if (XorStringUtil.check() >= 0) {
                                    break outerDefault;
                                 }
                                 outerKey = "\u06e5\u06e2\u06df";
                                 break outerJump;
                              // Both cases resolve the same key through Q3Helper, the same call
                              // case 1755437 makes when collect does not return the marker.
                              case 56475:
                              case 1752613:
                                 state = Q3Helper.next("\u06e2\u06e5\u06e7");
                                 continue;
                              case 56574:
                                 {
                                    // Hands ObjectUtil a SessionStateLambda built from viewModel,
                                    // with null as its second argument. The H7Helper sign then
                                    // picks the middle or the outer default key.
                                    ObjectUtil.track(new SessionStateLambda(viewModel, null));
                                    if (H7Helper.check() <= 0) {
                                       break middleDefault;
                                    }
                                    break outerDefault;
                                 }
                              case 1746696:
                                 // Returns the COROUTINE_SUSPENDED marker unchanged.
                                 return suspended;
                              case 1746719:
                                 if (ProtoStrings.check() >= 0) {
                                    labelKey = "\u06df\u06e1\u06e3";
                                    state = OaHelper.next(labelKey);
                                    continue;
                                 }
                                 state = PrefsHelper.next("\u06e5\u06e0");
                                 continue;
                              case 1746753:
                                 // Takes the shared constant array. In this method only case
                                 // 1749727 reads it, to build the exception message.
                                 table = getEncodedTable();
                                 if (I2Helper.check() >= 0) {
                                    MeasurementB.run();
                                    state = FlowHelper.next("\u06df\u06e0\u06e0");
                                    continue;
                                 }
                                 tableKey = "\u06e2\u06e3\u06e5";
                                 state = ValueHelpers.next(tableKey);
                                 continue;
                              case 1746876:
                                 // A label of 1 takes the branch chosen by K9Helper. Any other
                                 // value breaks to the MeasurementA check.
                                 if (currentLabel == 1) {
                                    state = K9Helper.check() >= 0
                                          ? ZaHelper.next("\u06df\u06df\u06e8")
                                          : W9Helper.next("\u06e4\u06e2\u06e0");
                                    continue;
                                 }
                                 break labelCheck;
                              case 1746975:
                                 // Kotlin's throwOnFailure rethrows the exception held in result
                                 // when the resumed value is a failed Result. Any other value
                                 // passes through, and the next key is resolved.
                                 ResultKt.throwOnFailure(result);
                                 checkKey = "\u06e8\u06e0\u06e4";
                                 state = V6Helper.next(checkKey);
                                 continue;
                              case 1749604:
                                 {
                                    short[] flowTable = FlowHelper.table;
                                    // Slot 0 receives the first mask's constant in case 56297, and
                                    // slot 1 receives the second's in case 1752546.
                                    boxed = new Object[2];
                                    if (CbHelper.check() >= 0) {
                                       state = IbHelper.next("\u06e6\u06e2\u06e7");
                                       continue;
                                    }
                                    innerKey = "\u06df\u06e8";
                                    break innerJump;
                                 }
                              case 1749700:
                                 // Unboxing throws NullPointerException if case 56297 never filled
                                 // slot 0.
                                 firstMask = (Integer) boxed[0];
                                 middleKey = "\u06e8\u06e7\u06e1";
                                 break middleJump;
                              // With the constants from cases 56297 and 1752546, both XORs give
                              // fixed values, so the message never varies. For example, a
                              // secondMask still at 0 gives 0x3270a4 unchanged.
                              case 1749727:
                                 // Each mask is combined with its constant through not, and, or,
                                 // which is a bitwise XOR. The message is built from the encoded
                                 // table with those two results.
                                 throw new IllegalStateException(ObjectUtil.describe(table, 0,
                                       ~secondMask & 0x3270a4 | ~0x3270a4 & secondMask, ~firstMask & 0x91b73f | ~0x91b73f & firstMask));
                              case 1749763:
                                 // The label is read only here; later steps test currentLabel, so
                                 // a change to label after this point is not seen in this pass.
                                 currentLabel = StartupHelper.getLabel(this);
                                 if (W4HelperB.check() >= 0) {
                                    WHelperB.check();
                                    state = P7Helper.next("\u06e8\u06e6");
                                    continue;
                                 }
                                 labelKey = "\u06e5\u06e3\u06e5";
                                 state = OaHelper.next(labelKey);
                                 continue;
                              case 1749764:
                                 {
                                    // viewModel is null here unless case 1752583 has already run,
                                    // so release receives whatever that case stored.
                                    ValueHelpers.release(viewModel);
                                    if (TextCodec.check() >= 0) {
                                       state = F0Helper.next("\u06e5\u06e4\u06e4");
                                       continue;
                                    }
                                    checkKey = "\u06e8\u06e6";
                                    state = V6Helper.next(checkKey);
                                    continue;
                                 }
                              case 1750566:
                                 break;
                              case 1751558:
                                 break labelCheck;
                              case 1751586:
                                 // Runs the same failure check as case 1746975 on another path, so
                                 // a failed resume throws here before any next key is resolved.
                                 ResultKt.throwOnFailure(result);
                                 if (N3Helper.check() <= 0) {
                                    state = Net2Helper.next("\u06e4\u06e2\u06e0");
                                    continue;
                                 }
                                 resumeKey = "\u06df\u06e0\u06e0";
                                 state = YaHelper.next(resumeKey);
                                 continue;
                              case 1752546:
                                 // Case 1755586 later unboxes this slot into secondMask.
                                 boxed[1] = new Integer(3305611);
                                 if (OaHelper.check() >= 0) {
                                    resumeKey = "\u06df\u06e8\u06e8";
                                    state = YaHelper.next(resumeKey);
                                    continue;
                                 }
                                 break middleDefault;
                              case 1752583:
                                 // The only assignment to viewModel. Every later use of it in this
                                 // method depends on this case having run first.
                                 viewModel = GoHelper.getHost(this);
                                 if (MHelper.check() <= 0) {
                                    R9Helper.run();
                                    hostKey = "\u06e8\u06e0\u06e4";
                                    state = ModuleUtil.hashOf(hostKey);
                                    continue;
                                 }
                                 state = Y5HelperB.next("\u06e8\u06e5\u06e4");
                                 continue;
                              case 1753421:
                                 // Read once and kept, so case 1755437 can compare collect's
                                 // return to it by identity and case 1746696 can return it.
                                 suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                 if (WHelperB.check() <= 0) {
                                    state = StringDecoderHelpers.next("\u06e2\u06e5\u06e6");
                                    continue;
                                 }
                                 innerKey = "\u06e2\u06e5\u06e6";
                                 break innerJump;
                              case 1753515:
                                 if (StringsHelper.check() >= 0) {
                                    N5Helper.run();
                                    tableKey = "\u06e4\u06e3\u06e7";
                                    state = ValueHelpers.next(tableKey);
                                    continue;
                                 }
                                 state = SessionsHelper.next("\u06e2\u06e0\u06e2");
                                 continue;
                              case 1753663:
                                 // Ends this call normally, returning the Unit value from
                                 // NetworkHelpers.unit().
                                 return NetworkHelpers.unit();
                              case 1755372:
                                 // Whatever this stores is the session that case 1755437 passes to
                                 // collect. The Q3Helper check only chooses the resolver and
                                 // whether StartupHelper.run() runs first.
                                 session = InjectedSession.sessionOf(viewModel);
                                 if (Q3Helper.check() >= 0) {
                                    StartupHelper.run();
                                    sessionKey = "\u06e5\u06e3\u06e5";
                                    state = I2Helper.next(sessionKey);
                                    continue;
                                 }
                                 state = Z4Helper.next("\u06e8\u06e2\u06e4");
                                 continue;
                              case 1755434:
                                 // Written before SessionLog.collect runs, so a later entry that
                                 // reads the label finds 1 rather than 0.
                                 label = 1;
                                 if (TextCodec.check() >= 0) {
                                    NetHelper.run();
                                    state = Y5HelperB.next("\u06e8\u06e5\u06e4");
                                    continue;
                                 }
                                 middleKey = "\u06e8\u06e2\u06e7";
                                 break middleJump;
                              // This task goes to collect as the continuation, so collect can
                              // resume it later. Because case 1755434 has already set label to 1,
                              // that later entry reads 1 in case 1749763.
                              case 1755437:
                                 // An identity comparison: only the exact object returned by
                                 // getCOROUTINE_SUSPENDED() matches, not one that is merely equal.
                                 if (SessionLog.collect(session, ScopeHelper.getBuffer(this),
                                       this) == suspended) {
                                    if (ZaHelper.check() <= 0) {
                                       state = ReceiverBridge.next("\u06df\u06e8");
                                       continue;
                                    }
                                    sessionKey = "\u06df\u06df\u06e8";
                                    state = I2Helper.next(sessionKey);
                                    continue;
                                 }
                                 state = Q3Helper.next("\u06e2\u06e5\u06e7");
                                 continue;
                              case 1755527:
                                 // A nonzero label skips the path that starts from scratch; zero
                                 // breaks to the V1Helper check.
                                 if (currentLabel != 0) {
                                    if (LaHelper.check() <= 0) {
                                       state = CbHelper.next("\u06df\u06e5\u06e2");
                                       continue;
                                    }
                                    hostKey = "\u06df\u06e5\u06e2";
                                    state = ModuleUtil.hashOf(hostKey);
                                    continue;
                                 }
                                 break;
                              case 1755586:
                                 // Throws NullPointerException if case 1752546 never filled slot
                                 // 1.
                                 secondMask = (Integer) boxed[1];
                                 if (GoHelper.check() >= 0) {
                                    checkKey = "\u06e2\u06e0\u06e2";
                                    state = V6Helper.next(checkKey);
                                    continue;
                                 }
                                 state = MeasurementB.next("\u06e2\u06e4\u06e1");
                                 continue;
                              default:
                                 continue;
                           }
                           // Reached by a plain break, both from case 1750566 and from case
                           // 1755527 when currentLabel is 0.
                           if (V1Helper.check() >= 0) {
                              BridgeHelper.run();
                              state = M4Helper.next("\u06e3\u06e3\u06df");
                              continue;
                           }
                           innerKey = "\u06df\u06e8\u06e8";
                           break innerJump;
                        }
                        // Reached by break labelCheck, both from case 1751558 and from case
                        // 1746876 when currentLabel is not 1. A negative check resolves through
                        // F2Helper. Otherwise BbHelper runs and T0Helper resolves innerKey.
                        if (MeasurementA.check() < 0) {
                           state = F2Helper.next("\u06df\u06e1\u06e3");
                           continue;
                        }
                        BbHelper.run();
                        innerKey = "\u06e3\u06e2\u06e1";
                     }
                     // Reached through break innerJump from cases 1749604 and 1753421, from the
                     // V1Helper tail and after BbHelper runs. Each of these sets innerKey first.
                     state = T0Helper.next(innerKey);
                     continue;
                  }
                  // The default key for break middleDefault from cases 56574 and 1752546. break
                  // middleJump skips this line and keeps the key its own case chose.
                  middleKey = "\u06e6\u06df\u06e6";
               }
               state = LibHelperB.next(middleKey);
               continue;
            }
            // Set for break outerDefault from cases 56297 and 56574. The other path of case 56297
            // breaks outerJump with its own key and skips this line.
            outerKey = "\u06e6\u06e7\u06e0";
         }
         // Every key that reaches the outer tail is resolved here through W4HelperA before the
         // loop runs again.
         state = W4HelperA.next(outerKey);
      }
   }

   static {
      // Constant data stored as shorts. The field is private, and in this class it is read only
      // through getEncodedTable.
      short[] table = new short[]{(short)1649, (short)1651, (short)1662, (short)1662, (short)1586, (short)1638, (short)1661, (short)1586, (short)1589, (short)1632, (short)1655, (short)1633, (short)1639, (short)1663, (short)1655, (short)1589, (short)1586, (short)1648, (short)1655, (short)1652, (short)1661, (short)1632, (short)1655, (short)1586, (short)1589, (short)1659, (short)1660, (short)1636, (short)1661, (short)1657, (short)1655, (short)1589, (short)1586, (short)1637, (short)1659, (short)1638, (short)1658, (short)1586, (short)1649, (short)1661, (short)1632, (short)1661, (short)1639, (short)1638, (short)1659, (short)1660, (short)1655};
      // Runs once when the class is initialized, before any static method here can read the field.
      encodedTable = table;
   }
}
