/*
 * Drives three view models end to end against a local Backend that serves a canned body per path.
 * The third argument of put is how many requests to that path fail before the body is served:
 * MAX_ATTEMPTS failures use up one caller's retries, as the two SshSessionViewModel instances
 * show. Each test builds Room databases and starts a view model call. It then waits for the
 * returned coroutine job with join, which also drains the main looper, before asserting. The
 * Backend is started before every test and stopped after it.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import a1.RoomDatabase;

import a3.VersionRecord;

import androidx.lifecycle.MutableLiveData;

import app.data.DataHolder;
import app.data.DataLoadTask;
import app.data.LocalRepository;
import app.di.DependencyModule;
import app.event.Event;
import app.model.Entry;
import app.model.LabeledText;
import app.net2.HttpSessionHolder;

import backend.Backend;

import client.ApiClient;

import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.data.db.user.UserDatabase;

import kotlin.jvm.internal.Reflection;

import event.ErrorEvent;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import ma.Sockets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ListState;
import ui.Row;

/** The session flows through the view models: config reload, list refresh, count sync. */
@RunWith(RobolectricTestRunner.class)
public class SessionFlowsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() throws IOException {
        backend = new Backend().start();
    }

    @After
    public void tearDown() throws InterruptedException {
        backend.stop();
    }

    /**
     * Blocks until the job finishes, then idles the main looper so any work queued on the main
     * thread, such as LiveData posts, has run before the caller asserts.
     */
    private static void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Object, Object>) (scope, c) -> job.join((kotlin.coroutines.Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's remote repository, as MainApplication's Koin gives it. */
    private DependencyModule remote() {
        return (DependencyModule) Sockets.koinOf(RuntimeEnvironment.getApplication()).get(null, Reflection.getOrCreateKotlinClass(DependencyModule.class), null);
    }

    /**
     * Keeps the list order, so the array comparisons below also check the order the DAO returns.
     */
    private static int[] ids(List<Entry> entries) {
        return entries.stream().mapToInt(Entry::getId).toArray();
    }

    @Test
    public void reloadStoresTheListKeepsTheSelectionAndSyncsThePage() throws Exception {
        // Entry 3 has no type or data, so the reload must store entries with missing fields as
        // well.
        backend.put("/configs/main", "[{\"id\":1,\"name\":\"a\",\"type\":\"ssh\",\"data\":\"x\"},"
                + "{\"id\":2,\"name\":\"b\",\"type\":\"v2ray\",\"data\":\"y\"},{\"id\":3,\"name\":\"c\"}]", 0);
        backend.put("/page/main", "{\"version\":4,\"notes\":\"What is new\",\"image\":\"/img/4.png\"}", 0);
        backend.put("/status", "5", 0);
        ConfigDatabase db = RoomDatabase.build(context, ConfigDatabase.class, null, true);
        // Seeded before the reload: id 2 is selected under an old name and id 9 is absent from the
        // server list. The reload must therefore replace rather than merge, and still keep the
        // selection by id.
        db.configDao().replaceAll(Arrays.asList(new Entry(2, "old", "ssh", "z", true), new Entry(9, "gone", "ssh", "z", false)));
        ConfigListViewModel vm = new ConfigListViewModel(remote(), new LocalRepository(db), null);

        join(vm.reload("main"));
        assertTrue(Arrays.equals(new int[] {1, 2, 3}, ids(db.configDao().getAll())));
        assertEquals("b", db.configDao().findById(2).getName());
        assertEquals(2, db.selectionDao().getSelected().getId());
        // The count is 3, the number of entries received, not the status value of 5.
        assertEquals(3, vm.getCountData().getValue());
        assertTrue(vm.getMessageData().getValue() instanceof Event);
        assertEquals(Boolean.FALSE, vm.getLoadingData().getValue());
        // SyncTask (launched by the reload, not awaited): page info, then a Ticket for the new status count.
        for (int i = 0; i < 100 && vm.knownCount != 5; i++) {
            Thread.sleep(50);
        }
        // Idles the main looper so anything the sync queued there has run before its fields are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, vm.pageIndex);
        assertEquals("What is new", vm.currentTitle);
        assertEquals("/img/4.png", vm.currentUrl);
        assertTrue(vm.ticketState.getValue() instanceof x3.Ticket);
        assertEquals(5, vm.knownCount);
        db.close();
    }

    @Test
    public void reloadOfAnEmptyOrFailingListKeepsTheStoredOne() throws Exception {
        // "none" serves an empty list and "down" fails on every attempt. "missing" has no route at
        // all, so all three reloads must leave stored entry 7 as it is.
        backend.put("/configs/none", "[]", 0);
        backend.put("/configs/down", "[{\"id\":1,\"name\":\"a\"}]", HttpSessionHolder.MAX_ATTEMPTS);
        ConfigDatabase db = RoomDatabase.build(context, ConfigDatabase.class, null, true);
        db.configDao().replaceAll(Arrays.asList(new Entry(7, "kept", "ssh", "z", true)));
        for (String tag : new String[] {"none", "down", "missing"}) {
            // A fresh view model per tag, so the null count and message show that this reload set
            // nothing, rather than an earlier one.
            ConfigListViewModel vm = new ConfigListViewModel(remote(), new LocalRepository(db), null);
            join(vm.reload(tag));
            assertTrue(tag, Arrays.equals(new int[] {7}, ids(db.configDao().getAll())));
            assertNull(tag, vm.getCountData().getValue());
            assertNull(tag, vm.getMessageData().getValue());
            assertEquals(tag, Boolean.FALSE, vm.getLoadingData().getValue());
        }
        db.close();
    }

    @Test
    public void refreshPostsTheRowsOrAnEmptyListAndAnError() throws Exception {
        // MAX_ATTEMPTS failures are queued, so the first view model's request uses them all up and
        // the second one is served the body.
        backend.put("/items", "{\"items\":[{\"id\":1,\"name\":\"a\",\"detail\":\"x\"},{\"id\":2,\"name\":\"b\"}]}", HttpSessionHolder.MAX_ATTEMPTS);
        SshSessionViewModel failing = new SshSessionViewModel(new ApiClient());
        // rows holds the LiveData that the loaded ListState arrives in; idling the looper lets the
        // load finish before it is read.
        MutableLiveData failed = (MutableLiveData) failing.rows.getValue();
        shadowOf(Looper.getMainLooper()).idle();
        // A failed load posts an empty list and raises an ErrorEvent, instead of leaving the list
        // unset.
        assertTrue(((ListState) failed.getValue()).rows.isEmpty());
        assertTrue(failing.errors.getValue() instanceof ErrorEvent);

        SshSessionViewModel vm = new SshSessionViewModel(new ApiClient());
        MutableLiveData rows = (MutableLiveData) vm.rows.getValue();
        shadowOf(Looper.getMainLooper()).idle();
        List<Row> shown = ((ListState) rows.getValue()).rows;
        assertEquals(2, shown.size());
        assertEquals("a", shown.get(0).name);
        // Row 2 has no detail field, so only its id is checked.
        assertEquals("x", shown.get(0).detail);
        assertEquals(2, shown.get(1).id);
        assertNull(vm.errors.getValue());
    }

    @Test
    public void syncStoresTheCountAndTextsOnlyWhenTheCountChanged() throws Exception {
        backend.put("/texts/k", "[{\"id\":1,\"label\":\"title\",\"value\":\"Hello\"}]", 0);
        AppTextDatabase texts = RoomDatabase.build(context, AppTextDatabase.class, null, true);
        UserDatabase users = RoomDatabase.build(context, UserDatabase.class, null, true);
        // The seeded record carries 3, the same count the first sync is served, so that sync
        // stores no texts.
        texts.versionDao().insert(new VersionRecord(1000, 3));
        TextSyncViewModel vm = new TextSyncViewModel(new data.DataSource(users), new data.LocalStore(texts));
        DataHolder holder = new DataHolder(texts);

        backend.put("/count/k", "3", 0);
        join(vm.sync("k"));
        // DataLoadTask with 0 reads the stored texts and with 1 the stored count; call runs each
        // one on the test thread.
        assertTrue(((List) new DataLoadTask(holder, 0).call()).isEmpty());
        assertEquals(3, new DataLoadTask(holder, 1).call());

        backend.put("/count/k", "4", 0);
        join(vm.sync("k"));
        assertEquals(Arrays.asList(new LabeledText("title", "Hello")), new DataLoadTask(holder, 0).call());
        assertEquals(4, new DataLoadTask(holder, 1).call());
        assertEquals(Boolean.TRUE, vm.progress.getValue());
        assertEquals(100, vm.progressData.getValue());

        // A count the backend does not have, or texts it fails to give: nothing changes.
        backend.put("/count/k", "5", 0);
        // Texts for k now fail on every attempt and the tag other has no route, so neither sync
        // may change the stored count of 4 or the one stored text.
        backend.put("/texts/k", "[]", HttpSessionHolder.MAX_ATTEMPTS);
        join(vm.sync("k"));
        join(vm.sync("other"));
        assertEquals(4, new DataLoadTask(holder, 1).call());
        assertEquals(1, ((List) new DataLoadTask(holder, 0).call()).size());
        texts.close();
        users.close();
    }
}
