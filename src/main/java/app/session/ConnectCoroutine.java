package app.session;

import androidx.lifecycle.MutableLiveData;
import androidx.startup._u6dfu6e4u6e7u6e3u6e1;
import calls.SuspendCalls;
import com.bumptech.glide.load.data._u6dfu6e4u6e2u6e2u6e3;
import continuation.Resumable;
import de.blinkt.openvpn.utils._u6e8u6e0u6e2u6e3;
import fields.OwnerFields;
import functional.BiCallable;
import intrinsics.Markers;
import labels.LabelAccess;
import live.LiveDataOps;
import logging.ErrorLog;
import lookup.Lookup;
import model.Record;
import owners.OwnerAccess;
import props.RecordFields;
import repository.Repository;
import scope.Scope;
import sources.SourceAccess;
import strings.StringOps;
import support.CoroutineSupport;
import suspending.SuspendBlock;
import text.ShortDecoder;
import units.Units;
import values.ValueAccess;

public final class ConnectCoroutine extends SuspendBlock implements BiCallable {
   private static final short[] ENCODED = {711, 709, 712, 712, 644, 720, 715, 644, 643, 726, 705, 727, 721, 713, 705,
         643, 644, 710, 705, 706, 715, 726, 705, 644, 643, 717, 714, 722, 715, 719, 705, 643, 644, 723, 717, 720,
         716, 644, 711, 715, 726, 715, 721, 720, 717, 714, 705, 2833};
   public Record L$0;
   public int label;
   public final SessionViewModel this$0;
   public final String rawValue;

   public ConnectCoroutine(SessionViewModel var1, String var2, Resumable var3) {
      super(2, var3);
      this.this$0 = var1;
      this.rawValue = var2;
   }

   public static short[] loadChars() {
      return ENCODED;
   }

   @Override
   public final Resumable create(Object var1, Resumable var2) {
      // Each start gets a fresh instance with the same owner and raw value, so label and L$0 begin
      // cleared.
      return new ConnectCoroutine(OwnerAccess.ownerOf(this), ValueAccess.rawValueOf(this), var2);
   }

   @Override
   public final Object combine(Object var1, Object var2) {
      return SuspendCalls.resume((ConnectCoroutine) CoroutineSupport.create(this, (Scope) var1, (Resumable) var2),
            Units.unit());
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Object suspended = Markers.suspended();
      int state = LabelAccess.labelOf(this);
      SessionViewModel owner = OwnerAccess.ownerOf(this);
      Object loaded;

      // Resumes at the step stored in label
      switch (state) {
         case 0:
            CoroutineSupport.throwOnFailure(var1);
            try {
               Repository repository = SourceAccess.repositoryOf(owner);
               // The label is set before the call, so if it suspends, the resumed call enters case
               // 1 with the result in var1.
               this.label = 1;
               loaded = _u6e8u6e0u6e2u6e3._ۨۨ۟ۥ(repository, this);
            } catch (Exception e) {
               // Any failure is logged and the block ends with Unit, so no value is posted to the
               // owner's state.
               ErrorLog.log(e);
               return Units.unit();
            }
            if (loaded == suspended) {
               return suspended;
            }
            break;
         case 1:
            try {
               CoroutineSupport.throwOnFailure(var1);
            } catch (Exception e) {
               ErrorLog.log(e);
               return Units.unit();
            }
            loaded = var1;
            break;
         case 2:
            Record saved = _u6dfu6e4u6e2u6e2u6e3._ۤۤۡۦ(this);
            try {
               CoroutineSupport.throwOnFailure(var1);
               LiveDataOps.post((MutableLiveData) Lookup.resolve(OwnerFields.stateOf(owner)), RecordFields.valueOf(saved));
            } catch (Exception e) {
               ErrorLog.log(e);
            }
            return Units.unit();
         default:
            // Only labels 0 to 2 are valid, so any other resume is rejected.
            throw new IllegalStateException(_u6dfu6e4u6e7u6e3u6e1._۟ۧۦۣ(loadChars(), 0, 47, 676));
      }

      try {
         Record record = (Record) loaded;
         String value = ValueAccess.rawValueOf(this);
         short[] chars = loadChars();
         RecordWriter.write(record, StringOps.replace(value, ShortDecoder.decode(chars, 47, 1, 2865),
               _u6dfu6e4u6e2u6e2u6e3._ۧۦۨۤ(), false));
         Repository repository = SourceAccess.repositoryOf(owner);
         this.L$0 = record;
         // Store the record and the next step before the update call, so a resume after suspension
         // lands in case 2 with the same record restored from L$0.
         this.label = 2;
         if (SuspendCalls.update(repository, record, this) == suspended) {
            return suspended;
         }
         // This line runs only when the update finishes without suspending; otherwise case 2 posts
         // the same value after resuming.
         LiveDataOps.post((MutableLiveData) Lookup.resolve(OwnerFields.stateOf(owner)), RecordFields.valueOf(record));
      } catch (Exception e) {
         ErrorLog.log(e);
      }
      return Units.unit();
   }
}
