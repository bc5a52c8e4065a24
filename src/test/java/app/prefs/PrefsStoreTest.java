/*
 * Checks that a preferences DataStore built by PreferenceDataStoreFactory keeps its values in one
 * file. An unset key reads as null, and updateData applies a transform to a MutablePreferences and
 * returns the stored snapshot. Later reads see the written value. Kotlin suspend functions are
 * called from Java by wrapping them in runBlocking and passing the raw continuation through. The
 * second half checks which files a newly built store will accept.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.core.DataStore;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preferences store (PreferenceDataStoreFactory, DataStoreDelegate, PrefsProducer): values kept in its file. */
@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    /**
     * Runs a suspend block to completion on the calling thread; the lambda gets the coroutine
     * scope and a continuation, and whatever it returns becomes the result.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Preferences first(DataStore store) throws InterruptedException {
        // Reads the current snapshot: FlowKt.first suspends until the store's data flow emits
        // once, then returns that value.
        return (Preferences) run((scope, c) -> FlowKt.first(store.getData(), (Continuation) c));
    }

    @Test
    public void theStoreAnswersFromItsOwnFile() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        File file = new File(dir, "settings.preferences_pb");
        DataStore store = PreferenceDataStoreFactory.create(() -> file);
        PreferenceKey sound = new PreferenceKey("sound");
        assertEquals(null, first(store).get(sound));
        // The transform gets a mutable copy and must return it; the returned object is what
        // updateData writes and hands back.
        Function2<Object, Object, Object> enable = (prefs, c) -> {
            ((MutablePreferences) prefs).setValue(sound, true);
            return prefs;
        };
        Preferences stored = (Preferences) run((scope, c) -> store.updateData(enable, (Continuation) c));
        assertEquals(true, stored.get(sound));
        // The snapshot returned by the update is frozen, so mutating it throws instead of changing
        // the store.
        assertThrows(IllegalStateException.class, () -> ((MutablePreferences) stored).setValue(sound, false));
        assertEquals(true, first(store).get(sound));

        // A store on a copy of the file reads the value from it; a second store on the same file, or a file that is
        // not a preferences_pb file, is refused.
        File copy = new File(dir, "copy.preferences_pb");
        // Files.copy without options throws if the target exists, so the copy path must not exist
        // yet when this runs.
        Files.copy(file.toPath(), copy.toPath());
        assertEquals(true, first(PreferenceDataStoreFactory.create(() -> copy)).get(sound));
        assertThrows(IllegalStateException.class, () -> first(PreferenceDataStoreFactory.create(() -> file)));
        assertThrows(IllegalStateException.class, () -> first(PreferenceDataStoreFactory.create(() -> new File(dir, "x.json"))));
    }
}
