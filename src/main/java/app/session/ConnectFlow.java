/*
 * Runs one connect-and-load pass for a ConfigListViewModel as a resumable coroutine. It fetches a
 * collection for the tag from the remote repository and stores it locally. It reloads the entry
 * that loadSelected returns by its id and passes it to select, then starts background session and
 * sync work and syncs the selected index. Finally it posts the item count, a message event and a
 * cleared loading flag. The integer stage records which suspension point to resume at, while
 * result and savedOwner carry values across suspensions; invoke builds a fresh instance through
 * create and starts it at stage 0.
 */
package app.session;

import app.codec.StringDecoder;
import app.coroutines.BackgroundLauncher;
import app.data.FindByIdBlock;
import app.data.LocalRepository;
import app.data.SaveAllBlock;
import app.data.SelectionSyncBlock;
import app.di.DependencyModule;
import app.di.ModuleStartLambda;
import app.event.Event;
import app.model.Entry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectFlow extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Slices of this table, each given by an offset, a length and a key, are turned into text by
    * StringDecoder.decode for the messages below.
    */
   private static final short[] encodedTable = new short[] {(short)1912, (short)1914, (short)1911, (short)1911, (short)1851, (short)1903, (short)1908, (short)1851, (short)1852, (short)1897, (short)1918, (short)1896, (short)1902, (short)1910, (short)1918, (short)1852, (short)1851, (short)1913, (short)1918, (short)1917, (short)1908, (short)1897, (short)1918, (short)1851, (short)1852, (short)1906, (short)1909, (short)1901, (short)1908, (short)1904, (short)1918, (short)1852, (short)1851, (short)1900, (short)1906, (short)1903, (short)1907, (short)1851, (short)1912, (short)1908, (short)1897, (short)1908, (short)1902, (short)1903, (short)1906, (short)1909, (short)1918, (short)2899, (short)2909, (short)2899, (short)2880, (short)2908, (short)2896, (short)2897, (short)2905, (short)2902, (short)2904, (short)2880, (short)2890, (short)2895, (short)2907, (short)2910, (short)2891, (short)2906, (short)2907, (short)1573, (short)1545, (short)1544, (short)1536, (short)1551, (short)1537, (short)1555, (short)1556, (short)1543, (short)1554, (short)1551, (short)1545, (short)1544, (short)1606, (short)1546, (short)1551, (short)1557, (short)1554, (short)1606, (short)1547, (short)1555, (short)1557, (short)1554, (short)1606, (short)1544, (short)1545, (short)1554, (short)1606, (short)1540, (short)1539, (short)1606, (short)1539, (short)1547, (short)1558, (short)1554, (short)1567, (short)1608};
   /**
    * Holds the coroutine scope from create until the first suspension, then the fetched item list
    * so that it survives each later suspension.
    */
   public Object result;
   /**
    * Resume point: 0 on start, 1 to 6 after the matching suspension; any other value makes
    * invokeSuspend throw.
    */
   public int stage;
   public final ConfigListViewModel owner;
   /**
    * Owner kept across stages 2 to 4 only; it is cleared before stages 5 and 6.
    */
   public ConfigListViewModel savedOwner;
   /**
    * Passed unchanged into ModuleStartLambda for the remote fetch.
    */
   public final String tag;

   /**
    * Arity 2 matches invoke(scope, completion); completion is the continuation resumed when this
    * body finishes.
    */
   public ConnectFlow(ConfigListViewModel owner, String tag, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.tag = tag;
   }

   public static short[] getEncodedTable() {
      return encodedTable;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A new instance per call gives each run its own stage and spilled values; the scope is
      // parked in result for stage 0 to read.
      ConnectFlow flow = new ConnectFlow(owner, tag, completion);
      flow.result = value;
      return flow;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Always starts from stage 0 with Unit as the resume value, because a fresh instance is
      // created on each call.
      return ((ConnectFlow) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Marker returned by a suspending call that did not finish at once; returning it hands
      // control back until the coroutine is resumed.
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = stage;
      ConfigListViewModel viewModel = owner;
      CoroutineScope scope = null;
      ConfigListViewModel spilledOwner = null;
      List items = null;
      // Restore the values spilled before the last suspension point.
      switch (label) {
         case 0:
            // Only stage 0 rethrows a failed start value here, outside the try blocks; later
            // stages rethrow inside them, so their failures are caught.
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope) this.result;
            break;
         case 1:
            break;
         case 2:
         case 3:
         case 4:
            spilledOwner = savedOwner;
            items = (List) this.result;
            break;
         case 5:
         case 6:
            items = (List) this.result;
            break;
         default:
            // An unknown stage is thrown before any try block, so the loading flag is not cleared
            // in that case.
            throw new IllegalStateException(StringDecoder.decode(getEncodedTable(), 0, 47, 1819));
      }

      try {
         // Each "label <= n" guard skips the steps already done before the stage being resumed;
         // the matching else branch only rethrows a failed result.
         if (label <= 5) {
            if (label <= 1) {
               Object fetched;
               if (label == 0) {
                  DependencyModule remoteRepository = viewModel.getRemoteRepository();
                  this.result = scope;
                  // The stage is set before the call so that a resume after suspension lands in
                  // the branch below.
                  stage = 1;
                  Intrinsics.checkNotNull(remoteRepository);
                  fetched = BuildersKt.withContext(remoteRepository.getDispatcher(),
                        new ModuleStartLambda(remoteRepository, tag, null), this);
                  if (fetched == suspended) {
                     return suspended;
                  }
               } else {
                  // Resuming at stage 1, a failure from the remote fetch is rethrown here and
                  // caught by the outer handler.
                  ResultKt.throwOnFailure(result);
                  fetched = result;
               }
               // The copied list is the one kept for the rest of the flow. An empty result is
               // rejected, which skips storing, selection and the count message and only clears
               // the loading flag.
               items = new ArrayList((Collection) fetched);
               if (items.isEmpty()) {
                  throw new IllegalArgumentException(StringDecoder.decode(getEncodedTable(), 65, 37, 1638));
               }
            }

            // Failures while storing and applying the selection are only reported.
            try {
               selection:
               if (label <= 4) {
                  ConfigListViewModel current = spilledOwner;
                  Object found;
                  if (label <= 3) {
                     Object loaded;
                     if (label <= 2) {
                        if (label <= 1) {
                           LocalRepository storeRepository = viewModel.getLocalRepository();
                           // Items and the owner are stored in result and savedOwner before
                           // suspending so that stages 2 to 4 can get them back in the switch.
                           this.result = items;
                           savedOwner = viewModel;
                           stage = 2;
                           Intrinsics.checkNotNull(storeRepository);
                           if (BuildersKt.withContext(storeRepository.getDispatcher(),
                                 new SaveAllBlock(storeRepository, items, null), this) == suspended) {
                              return suspended;
                           }
                           current = viewModel;
                        } else {
                           ResultKt.throwOnFailure(result);
                        }
                        LocalRepository selectionRepository = current.getLocalRepository();
                        this.result = items;
                        savedOwner = current;
                        stage = 3;
                        loaded = selectionRepository.loadSelected(this);
                        if (loaded == suspended) {
                           return suspended;
                        }
                     } else {
                        ResultKt.throwOnFailure(result);
                        loaded = result;
                     }
                     Entry entry = (Entry) loaded;
                     // No stored selection, so the lookup and select steps are skipped and the
                     // flow goes on to the background launches.
                     if (entry == null) {
                        break selection;
                     }
                     // Only the id of the loaded entry is used; the entry is fetched again by id
                     // before being selected.
                     int entryId = entry.getId();
                     LocalRepository lookupRepository = current.getLocalRepository();
                     this.result = items;
                     savedOwner = current;
                     stage = 4;
                     Intrinsics.checkNotNull(lookupRepository);
                     found = BuildersKt.withContext(lookupRepository.getDispatcher(),
                           new FindByIdBlock(lookupRepository, entryId, null), this);
                     if (found == suspended) {
                        return suspended;
                     }
                  } else {
                     ResultKt.throwOnFailure(result);
                     found = result;
                  }
                  Entry chosen = (Entry) found;
                  LocalRepository applyRepository = current.getLocalRepository();
                  this.result = items;
                  // Stage 5 restores only the list, so the owner no longer needs to be kept in
                  // savedOwner.
                  savedOwner = null;
                  stage = 5;
                  if (applyRepository.select(chosen, this) == suspended) {
                     return suspended;
                  }
               } else {
                  ResultKt.throwOnFailure(result);
               }
            } catch (Throwable t) {
               // Reported only, so a failed save, lookup or select still lets the background
               // tasks, the index sync and the count post run.
               t.printStackTrace();
            }

            Intrinsics.checkNotNull(viewModel);
            // Both tasks are launched without waiting, so they run alongside the index sync below.
            BackgroundLauncher.launch(new SessionStateLambda(viewModel, null));
            BackgroundLauncher.launch(new SyncTask(viewModel, null));
            LocalRepository syncRepository = viewModel.getLocalRepository();
            // The index is read at this point, after the selection steps have run or been skipped.
            int selectedIndex = viewModel.getSelectedIndex();
            this.result = items;
            savedOwner = null;
            stage = 6;
            Intrinsics.checkNotNull(syncRepository);
            if (BuildersKt.withContext(syncRepository.getDispatcher(),
                  new SelectionSyncBlock(syncRepository, selectedIndex, null), this) == suspended) {
               return suspended;
            }
         } else {
            ResultKt.throwOnFailure(result);
         }

         // Reached only when the fetch and the index sync succeeded, with any selection failure
         // already reported; for example, three fetched entries post 3.
         viewModel.getCountData().postValue(Integer.valueOf(items.size()));
         viewModel.getMessageData().postValue(new Event(StringDecoder.decode(getEncodedTable(), 47, 18, 2847)));
      } catch (Exception e) {
         // Exceptions from the fetch, the empty check or the index sync end up here; an Error is
         // not caught and would skip the line below.
         e.printStackTrace();
      }

      // Cleared after both success and caught exceptions, so the loading state ends either way.
      viewModel.getLoadingData().postValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
