/*
 * A suspend block that loads a record from the owner's repository, writes this task's raw value
 * onto it through RecordWriter, saves the record back and posts the record's value to the owner's
 * state LiveData. The steps run as a state machine over label. Label 0 starts the load, label 1
 * resumes with the loaded record, and label 2 resumes after the update with the record kept in
 * L$0. An exception during the load, write, update or post is logged and the block returns Unit. A
 * failure before the post leaves the owner's state unchanged.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;
import androidx.startup.StartupSwitch;
import calls.SuspendCalls;
import com.bumptech.glide.load.data.DataSwitch;
import kotlin.coroutines.Continuation;
import de.blinkt.openvpn.utils.UtilsSwitch;
import fields.OwnerFields;
import kotlin.jvm.functions.Function2;
import intrinsics.Markers;
import labels.LabelAccess;
import live.LiveDataOps;
import logging.ErrorLog;
import lookup.Lookup;
import model.Record;
import owners.OwnerAccess;
import props.RecordFields;
import repository.Repository;
import kotlinx.coroutines.CoroutineScope;
import sources.SourceAccess;
import kotlin.text.StringsKt;
import support.CoroutineSupport;
import x9.AnySuspendLambda;
import text.ShortDecoder;
import units.Units;
import values.ValueAccess;

public final class ProfileSaveTask extends AnySuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Read in two slices through loadChars: the first 47 entries give the message for an invalid
    * label, and the final entry gives the text removed from the raw value.
    */
   private static final short[] ENCODED = {711, 709, 712, 712, 644, 720, 715, 644, 643, 726, 705, 727, 721, 713, 705,
         643, 644, 710, 705, 706, 715, 726, 705, 644, 643, 717, 714, 722, 715, 719, 705, 643, 644, 723, 717, 720,
         716, 644, 711, 715, 726, 715, 721, 720, 717, 714, 705, 2833};
   /**
    * The record being saved, kept across the update's suspension so the label 2 step can post its
    * value.
    */
   public Record L$0;
   public int label;
   public final SessionViewModel viewModel;
   /**
    * The text written onto the record once the removed text has been replaced.
    */
   public final String rawValue;

   public ProfileSaveTask(SessionViewModel viewModel, String rawValue, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.rawValue = rawValue;
   }

   public static short[] loadChars() {
      return ENCODED;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a fresh instance with the same owner and raw value, so label and L$0 begin
      // cleared.
      return new ProfileSaveTask(OwnerAccess.ownerOf(this), ValueAccess.rawValueOf(this), completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance for this scope and completion and starts it with Unit, so every
      // call begins at label 0.
      return SuspendCalls.resume((ProfileSaveTask) CoroutineSupport.create(this, (CoroutineScope) scope, (Continuation) completion),
            Units.unit());
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = Markers.suspended();
      int state = LabelAccess.labelOf(this);
      SessionViewModel owner = OwnerAccess.ownerOf(this);
      Object loaded;

      // Resumes at the step stored in label
      switch (state) {
         case 0:
            // This check is outside the try, so a failed result handed to the first step
            // propagates instead of being logged.
            CoroutineSupport.throwOnFailure(result);
            try {
               Repository repository = SourceAccess.repositoryOf(owner);
               // The label is set before the call, so if it suspends, the resumed call enters case
               // 1 with the loaded record as its result.
               this.label = 1;
               loaded = UtilsSwitch.load(repository, this);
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
               CoroutineSupport.throwOnFailure(result);
            } catch (Exception e) {
               ErrorLog.log(e);
               return Units.unit();
            }
            loaded = result;
            break;
         case 2:
            // The record is read back before any result check, so it is available to the post
            // whatever the update returned.
            Record saved = DataSwitch.recordOf(this);
            try {
               CoroutineSupport.throwOnFailure(result);
               // Only a failure of the update matters here; the update's own result value is not
               // used.
               LiveDataOps.post((MutableLiveData) Lookup.resolve(OwnerFields.stateOf(owner)), RecordFields.valueOf(saved));
            } catch (Exception e) {
               ErrorLog.log(e);
            }
            return Units.unit();
         default:
            // Only labels 0 to 2 are valid, so any other resume is rejected.
            throw new IllegalStateException(StartupSwitch.decode(loadChars(), 0, 47, 676));
      }

      try {
         // A loaded value that is not a Record throws ClassCastException here, and the catch below
         // logs it.
         Record record = (Record) loaded;
         // With ignoreCase false, every case-sensitive occurrence of the decoded text is replaced
         // by DataSwitch.emptyText(), so two occurrences in the raw value are both replaced.
         RecordWriter.write(record, StringsKt.replace(ValueAccess.rawValueOf(this),
               ShortDecoder.decode(loadChars(), 47, 1, 2865), DataSwitch.emptyText(), false));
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
