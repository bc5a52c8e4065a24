/*
 * Holds the settings, application context and session configuration that other code reaches
 * through public fields, and registers as an androidx lifecycle observer. The constructor first
 * passes each argument to SessionHelper.checkArg together with a label decoded from the shared
 * short table. It then stores the three values while stepping through a state loop whose next
 * state comes from string-to-int resolvers. The static initializer calls Protect.classes2Init0
 * before filling the table, and shortTable hands that same array to each decode call.
 */
package app.di;

import android.content.Context;

import app.arrays.Tables;

import app.counter.Counter;

import app.decode.Decoder;

import app.factory.ValueHelpers;

import app.flags.Flags;

import app.flow.Steps;

import androidx.lifecycle.LifecycleObserver;

import app.mapping.Mapper;

import app.session.SessionConfig;

import app.session2.SessionHelper;

import app.ui.NetworkHelpers;

import app.versioncheck.TextCodec;

import com.Protect;
import com.quatanix.data.db.user.NativeSupport;
import com.google.android.gms.common.internal.InternalRoute;

public final class AppServices implements LifecycleObserver {
   public Settings settings;
   public Context appContext;
   public SessionConfig sessionConfig;
   private static final short[] shortTable;

   public AppServices(Settings settings, Context appContext, SessionConfig sessionConfig) {
      // The integers are written to slots out of index order, and each later read picks its slot
      // by index, so moving a value changes which decode argument it feeds.
      Object[] constants = new Object[8];
      constants[1] = new Integer(6616665);
      constants[3] = new Integer(6938508);
      constants[4] = new Integer(5232074);
      constants[5] = new Integer(9313822);
      constants[2] = new Integer(7871091);
      constants[6] = new Integer(3758458);
      constants[0] = new Integer(9426628);
      constants[7] = new Integer(9098352);
      // Each argument is checked against a label decoded from the short table.
      short[] table = shortTable();
      int key1 = (Integer) constants[1];
      int length1 = (Integer) constants[3];
      // Each decode argument is a stored integer XORed with a fixed mask, since x & ~m | ~x & m
      // equals x ^ m; here length and key come from slots 3 and 1, and the offset is fixed at 0.
      SessionHelper.checkArg(Decoder.decode(table, 0,
              length1 & ~0x69df86 | ~length1 & 0x69df86, key1 & ~0x64f4db | ~key1 & 0x64f4db), settings);
      short[] table2 = shortTable();
      int key2 = (Integer) constants[4];
      int offset2 = (Integer) constants[5];
      int length2 = (Integer) constants[2];
      // This label is decoded by NativeSupport.decode rather than Decoder.decode, with offset,
      // length and key each taken from a slot and XORed with its own mask.
      SessionHelper.checkArg(NativeSupport.decode(table2, offset2 & ~0x8e1e14 | ~offset2 & 0x8e1e14,
              length2 & ~0x781a74 | ~length2 & 0x781a74, key2 & ~0x4fd30c | ~key2 & 0x4fd30c), appContext);
      short[] table3 = shortTable();
      int key3 = (Integer) constants[6];
      int offset3 = (Integer) constants[0];
      int length3 = (Integer) constants[7];
      SessionHelper.checkArg(Decoder.decode(table3, ~offset3 & 0x8fd6d5 | offset3 & ~0x8fd6d5,
              length3 & ~0x8ad47a | ~length3 & 0x8ad47a, key3 & ~0x3951ba | ~key3 & 0x3951ba), sessionConfig);
      // The loop ends only in the returning case; every other case either sets state itself and
      // continues, or sets next and breaks so the line after the switch hashes it into the next
      // state.
      int state = InternalRoute.stateOf("\u06e2\u06e3\u06e4");
      while (true) {
         String next;
         switch (state) {
            case 1747710:
               state = Steps.resolve(TextCodec.check() >= 0 ? "\u06e2\u06e6\u06e0"
                       : "\u06e2\u06e3\u06e4");
               continue;
            case 1749699:
               {
                  short[] lookupTable = Tables.TABLE;
                  // The fields are assigned inside the loop rather than before it, so the object
                  // holds them only once these cases and the sessionConfig case have run.
                  this.settings = settings;
                  this.appContext = appContext;
                  if (Flags.check() >= 0) {
                     next = "\u06e0\u06e1\u06df";
                     break;
                  }
                  state = ValueHelpers.resolve("\u06e8\u06e5\u06e3");
                  continue;
               }
            case 1749756:
               return;
            case 1755526:
               this.sessionConfig = sessionConfig;
               if (Counter.check() <= 0) {
                  state = Mapper.resolve("\u06e2\u06e5\u06df");
                  continue;
               }
               next = "\u06e2\u06e5\u06df";
               break;
            default:
               continue;
         }
         state = NetworkHelpers.hashOf(next);
      }
   }

   public static short[] shortTable() {
      // Returns the static array itself, not a copy, so all callers share one instance and any
      // write to it is seen by later decodes.
      return shortTable;
   }

   static {
      // Runs before the table is assigned, so it executes ahead of any read of shortTable.
      Protect.classes2Init0(6);
      shortTable = new short[]{(short)742, (short)739, (short)758, (short)739, (short)721, (short)749, (short)759, (short)752, (short)737, (short)743, (short)1701, (short)1705, (short)1704, (short)1714, (short)1699, (short)1726, (short)1714, (short)2212, (short)2217, (short)2227, (short)2224, (short)2209, (short)2228, (short)2211, (short)2216, (short)2213, (short)2226};
   }

    /**
     * Always returns -1 and reads no state.
     */
    public static int stateCode() { return -1; }
}
