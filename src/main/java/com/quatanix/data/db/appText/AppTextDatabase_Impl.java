package com.quatanix.data.db.appText;

import dbbase.DatabaseConfiguration;
import dbbase.OpenHelper;

import androidx.databinding._u6dfu6e6u6e1u6e1u6e0;
import androidx.savedstate._u6e8u6e5u6e5u6e2;
import androidx.startup._u6dfu6e4u6e7u6e3u6e1;

import app.loader.TokenStringDecoder;

import constants.ConstantResolver;

import app.support2.SorterHelper;

import dbhelper.ValidationResult;

import resources.ResourceCodes;

import app.receiver.ReceiverBridge;

import app.di2.StringDecoderHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;

import resetting.Resetter;

import flow.FlowChecker;

import app.data.CompositeHandler;
import textdao.StringDao;

/**
 * All overrides are native. Calls need the native library loaded first, or the JVM throws
 * UnsatisfiedLinkError.
 */
public final class AppTextDatabase_Impl extends AppTextDatabase {
  /**
   * A blank final, assigned exactly once in the static block.
   */
  public static final int VERSION;

  /**
   * Volatile, so a handler stored by one thread is seen by others.
   */
  public volatile CompositeHandler _textDao;

  public volatile StringDao _stringDao;

  // Class set-up calls, run in the order chosen by a flattened state machine.
  static {
    VERSION = 0;
    Class<AppTextDatabase_Impl> target = null;
    int state = ResourceCodes.codeOf("\u06e2\u06e0\u06e5");
    int key = 0;
    loop: while (true) {
      String nextKey;
      String routeKey;
      switch (state) {
        case 56291:
          // target is null unless state 1754437 ran before this one.
          _u6e8u6e5u6e5u6e2._۟ۧ۠ۢۧ(target);
          if (ReceiverBridge.state() >= 0) {
            SorterHelper.tick();
            nextKey = "\u06e7\u06e1\u06df";
            state = StringDecoder.decode(nextKey);
            continue;
          }
          routeKey = "\u06e3\u06e4\u06e8";
          break;
        case 1746820:
          // Computes key XOR 0x62afed. After state 1749607 this is 6467560 ^ 6467565 = 5. With key
          // still 0, it is 0x62afed.
          StringDecoderHelpers.register(~key & 0x62afed | ~0x62afed & key, target);
          if (Resetter.reset() >= 0) {
            state = StringDecoderHelpers.lookup("\u06e2\u06e0\u06e5");
            continue;
          }
          // Resetter.reset() is called for its result on every visit to this state, not only when
          // it returns non-negative.
          nextKey = "\u06df\u06e2";
          state = StringDecoder.decode(nextKey);
          continue;
        case 1749607:
          {
            short[] table = ConstantResolver.TABLE;
            key = (Integer) (new Object[]{new Integer(6467560)})[0];
            if (TokenStringDecoder.peek() <= 0) {
              state = _u6dfu6e6u6e1u6e1u6e0._ۢۡۥۧ("\u06e2\u06e1\u06e5");
              continue;
            }
            nextKey = "\u06e7\u06e1\u06df";
            state = StringDecoder.decode(nextKey);
            continue;
          }
        case 1749638:
          if (FlowChecker.check() >= 0) {
            routeKey = "\u06e3\u06e6\u06e8";
            break;
          }
          routeKey = "\u06e2\u06e0\u06e5";
          break;
        case 1750695:
          // The only exit from the loop. Unmatched states fall to default and repeat unchanged.
          break loop;
        case 1754437:
          target = AppTextDatabase_Impl.class;
          routeKey = "\u06df\u06e3\u06e8";
          break;
        default:
          continue;
      }
      // Only cases that set routeKey and break reach this call. The other cases set the state
      // through StringDecoder.decode or other lookups and continue.
      state = _u6dfu6e4u6e7u6e3u6e1._ۣۡۡۨ(routeKey);
    }
  }

  @Override
  public final native OpenHelper d();

  @Override
  public final native ValidationResult e(DatabaseConfiguration configuration);

  @Override
  public final native List f(LinkedHashMap map);

  @Override
  public final native Set h();

  @Override
  public final native Map i();

  @Override
  public final native CompositeHandler r();

  @Override
  public final native StringDao s();
}
