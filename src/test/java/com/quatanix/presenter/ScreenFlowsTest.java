/*
 * Drives whole screen starts against a local backend and checks what the page reads through its
 * bridges. Each test seeds backend paths and sometimes the Koin-provided databases, starts a
 * WebViewActivity through WebViewActivityTest.start, then polls the bridges until the flows
 * settle. The tests check config-list reload and selection, profile selection, text sync with its
 * progress dialog, and error reporting. setUp installs a default uncaught-exception handler that
 * collects failures from any thread, and the tests assert it stayed empty, so an exception that
 * escapes a background flow fails the test.
 */
package com.quatanix.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import a3.VersionRecord;

import app.bridge.ItemsBridge;
import app.bridge.ProfileValueBridge;
import app.data.DataHolder;
import app.data.DataLoadTask;
import app.model.Entry;
import app.model.LabeledText;
import app.session.TextSyncViewModel;
import app.session.SshSessionViewModel;
import app.session.TaskHost;
import app.ui.ProgressDialogFragment;

import backend.Backend;

import client.ApiClient;

import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.config.ConfigDatabase;

import event.ErrorEvent;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The session flows that the screen starts, as the page sees them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFlowsTest {
    /**
     * A fresh backend for each test; tearDown stops it.
     */
    private Backend backend;
    /**
     * Filled by the handler installed in setUp, from whatever thread throws.
     */
    private final List<Throwable> uncaught = new ArrayList<>();
    /**
     * The handler that was in place before setUp, put back in tearDown so other test classes keep
     * their own.
     */
    private Thread.UncaughtExceptionHandler previous;

    @Before
    public void setUp() throws Exception {
        backend = new Backend().start();
        previous = Thread.getDefaultUncaughtExceptionHandler();
        // Records instead of rethrowing, so a crash on a worker thread surfaces as a failed
        // isEmpty assertion with the collected throwables as the message.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
    }

    @After
    public void tearDown() throws Exception {
        // start sets this property for each screen, so clearing it keeps the next test from
        // inheriting the last config list.
        System.clearProperty(ApiClient.CONFIGS);
        Thread.setDefaultUncaughtExceptionHandler(previous);
        backend.stop();
    }

    /** The groups the page reads, as "group:item status...;", or null with no list. */
    private static String names(ItemsBridge bridge) {
        // A null from the bridge means no list has been published yet; it stays null so await
        // keeps polling.
        String json = bridge.execute();
        return json == null ? null : names(json);
    }

    private static String names(String json) {
        try {
            // Checked JSON failures are rethrown unchecked so the method can be used in a Supplier
            // lambda.
            return groups(new JSONArray(json));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each group becomes its name and a colon, then each item's name followed directly by its
     * status, then a semicolon; a group ssh holding a with empty status and c with status
     * "selected" gives "ssh:acselected;".
     */
    private static String groups(JSONArray groups) throws org.json.JSONException {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < groups.length(); i++) {
            names.append(groups.getJSONObject(i).getString("name")).append(":");
            JSONArray items = groups.getJSONObject(i).getJSONArray("items");
            for (int j = 0; j < items.length(); j++) {
                names.append(items.getJSONObject(j).getString("name")).append(items.getJSONObject(j).getString("status"));
            }
            names.append(";");
        }
        return names.toString();
    }

    @Test
    public void theConfigListsReachThePageTheProfileSelectsAndTheTextsAreSynced() throws Exception {
        backend.put("/configs/p1", "[{\"id\":1,\"name\":\"a\",\"type\":\"ssh\",\"data\":\"x\"},"
                + "{\"id\":2,\"name\":\"b\",\"type\":\"v2ray\",\"data\":\"y\"},{\"id\":3,\"name\":\"c\",\"type\":\"ssh\"}]", 0);
        backend.put("/configs/p2", "[{\"id\":5,\"name\":\"d\",\"type\":\"ssh\"},{\"id\":6,\"name\":\"e\",\"type\":\"ssh\"}]", 0);
        backend.put("/items", "{\"items\":[{\"id\":9,\"name\":\"news\",\"detail\":\"x\"}]}", 0);
        backend.put("/count/p1", "4", 0);
        backend.put("/texts/p1", "[{\"id\":1,\"label\":\"title\",\"value\":\"Hello\"}]", 0);
        // The databases come from Koin, so the test writes to the same instances the screen reads.
        ConfigDatabase configs = KoinJavaComponent.get(ConfigDatabase.class);
        AppTextDatabase texts = KoinJavaComponent.get(AppTextDatabase.class);
        // Seeds a config that the reload must replace and a selection of id 2, from a worker
        // thread because the databases refuse the main thread.
        WebViewActivityTest.off(() -> {
            configs.configDao().replaceAll(Arrays.asList(new Entry(2, "old", "ssh", "z", false)));
            configs.selectionDao().select(2);
            texts.versionDao().insert(new VersionRecord(1000, 3));
            return null;
        });

        WebViewActivity activity = WebViewActivityTest.start("p1");
        ShadowWebView web = WebViewActivityTest.web(activity);
        ItemsBridge items = (ItemsBridge) web.getJavascriptInterface("Items");
        // The list is reloaded and the selection kept; the main screen's list comes after the configs.
        String first = "ssh:ac;v2ray:bselected;items:news;";
        // await returns the last polled value even on timeout, so a mismatch shows the actual
        // string in the failure.
        assertEquals(first, WebViewActivityTest.await(() -> names(items), first));
        // The profile chosen on the page selects its config.
        ((ProfileValueBridge) web.getJavascriptInterface("ProfileValue")).set("c");
        String chosen = "ssh:acselected;v2ray:b;items:news;";
        assertEquals(chosen, WebViewActivityTest.await(() -> names(items), chosen));
        // The selection written to the database moves from id 2 to id 3, the config named c.
        assertEquals(3, (int) WebViewActivityTest.off(() -> configs.selectionDao().getSelected().getId()));
        // The texts' count changed: the sync stored them, and the progress dialog closed once it had.
        DataHolder holder = new DataHolder(texts);
        // The expected 4 is the body served at /count/p1, read back through a DataLoadTask with
        // argument 1.
        assertEquals(4, WebViewActivityTest.await(() -> WebViewActivityTest.off(new DataLoadTask(holder, 1)), 4));
        // With argument 0 the same task yields the stored texts, here the one served at /texts/p1.
        assertEquals(Arrays.asList(new LabeledText("title", "Hello")), WebViewActivityTest.off(new DataLoadTask(holder, 0)));
        ProgressDialogFragment progress = (ProgressDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("progress");
        TextSyncViewModel sync = (TextSyncViewModel) progress.viewModel.getValue();
        // The dialog's view model is lazy; it is read only after the fragment exists.
        assertEquals(Boolean.TRUE, WebViewActivityTest.await(sync.progress::getValue, Boolean.TRUE));
        assertEquals(false, WebViewActivityTest.await(progress.dialog::isShowing, false));
        assertTrue(uncaught.toString(), uncaught.isEmpty());

        // The second list, on a screen started with it: the stored profile names none of its configs
        // until another is chosen.
        ShadowWebView second = WebViewActivityTest.web(WebViewActivityTest.start("p2"));
        ItemsBridge secondItems = (ItemsBridge) second.getJavascriptInterface("Items");
        // p2 has only ids 5 and 6, so nothing is selected in either item.
        assertEquals("ssh:de;items:news;", WebViewActivityTest.await(() -> names(secondItems), "ssh:de;items:news;"));
        ((ProfileValueBridge) second.getJavascriptInterface("ProfileValue")).set("e");
        assertEquals("ssh:deselected;items:news;", WebViewActivityTest.await(() -> names(secondItems), "ssh:deselected;items:news;"));
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    @Test
    public void aMalformedStatusOrPageOrAnUnreachableBackendIsReportedAndKeepsTheKnownCount() throws Exception {
        backend.put("/configs/p", "[{\"id\":1,\"name\":\"a\",\"type\":\"ssh\"}]", 0);
        backend.put("/page/p", "{\"version\":4}", 0);
        backend.put("/status", "five", 0);
        ItemsBridge items = (ItemsBridge) WebViewActivityTest.web(WebViewActivityTest.start("p")).getJavascriptInterface("Items");
        assertEquals("ssh:a;", WebViewActivityTest.await(() -> names(items), "ssh:a;"));
        TaskHost host = items.config;
        // The page's version 4 arrives even though the status body is unreadable.
        assertEquals(4, WebViewActivityTest.await(() -> host.pageIndex, 4));
        // The sleep gives the status fetch time to finish off the main thread; the idle then runs
        // whatever it posted, so the check below sees its final effect.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // "five" does not parse, so the known count keeps its initial 0.
        assertEquals(0, host.knownCount);
        assertTrue(uncaught.toString(), uncaught.isEmpty());

        // The page fails while the status answers: the count is not kept, so its change is not lost.
        backend.put("/page/q", "not json", 0);
        backend.put("/configs/q", "[{\"id\":1,\"name\":\"a\",\"type\":\"ssh\"}]", 0);
        backend.put("/status", "5", 0);
        TaskHost second = ((ItemsBridge) WebViewActivityTest.web(WebViewActivityTest.start("q")).getJavascriptInterface("Items")).config;
        // Waiting on the address only confirms that the host for q exists; the page and status
        // fetches are still running.
        assertEquals("q", WebViewActivityTest.await(() -> second.address, "q"));
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // Although /status now answers 5, the failed page leaves the count at 0.
        assertEquals(0, second.knownCount);
        assertNull(second.ticketState.getValue());
        assertTrue(uncaught.toString(), uncaught.isEmpty());

        // An unreachable backend: each flow of the start reports it (the app settings to errors), none escapes.
        try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            System.setProperty(ApiClient.BASE_URL, "http://127.0.0.1:" + closed.getLocalPort());
        }
        SshSessionViewModel sessions = (SshSessionViewModel) WebViewActivityTest.start("r").sessionObserver.getValue();
        assertEquals(true, WebViewActivityTest.await(() -> sessions.errors.getValue() != null, true));
        // The first flow to fail puts an ErrorEvent on the session view model's errors, and its
        // message starts with "Failed to connect".
        assertTrue(((ErrorEvent) sessions.errors.getValue()).message.startsWith("Failed to connect"));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }
}
