/*
 * Builds the app's Room databases under Robolectric and checks their rows through the DAOs and
 * through DataLoadTask. The boolean passed to RoomDatabase.build decides whether queries are
 * allowed on the main thread, as the strict case shows. A database opened by file name keeps its
 * rows across close and reopen.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import a1.RoomDatabase;
import a3.TextRecord;
import a3.VersionRecord;
import app.model.Credentials;
import app.model.Entry;
import app.model.LabeledText;
import app.model.NamedValue;
import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.appText.AppTextDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.data.db.user.UserDatabase;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x2.EntityAdapter;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dataLoadTaskReadsTheTextAndVersionTables() throws Exception {
        AppTextDatabase db = RoomDatabase.build(context, AppTextDatabase.class, null, true);
        CompositeHandler textDao = db.textDao();
        ((EntityAdapter) textDao.secondary).insert(Arrays.asList(new TextRecord("title", "Hello", 1), new TextRecord("body", null, 2)));
        // Two text rows go in through the DAO's secondary adapter, one with a null value, and then
        // two version rows are stored.
        db.versionDao().insert(new VersionRecord(1000, 42));
        db.versionDao().insert(new VersionRecord(7, 3));
        DataHolder holder = new DataHolder(db);

        // Case 0 maps each text row to a LabeledText and keeps a null value as null.
        List<LabeledText> texts = (List<LabeledText>) new DataLoadTask(holder, 0).call();
        assertEquals(Arrays.asList(new LabeledText("title", "Hello"), new LabeledText("body", null)), texts);
        // Case 1 reads back 42, the value stored alongside 1000.
        assertEquals(42, new DataLoadTask(holder, 1).call());

        // After releaseConnection, case 0 reads an empty list instead of failing.
        textDao.releaseConnection();
        assertTrue(((List) new DataLoadTask(holder, 0).call()).isEmpty());
        db.close();
    }

    @Test
    public void queriesFailWithoutTheirRowOrOnTheMainThread() {
        AppTextDatabase db = RoomDatabase.build(context, AppTextDatabase.class, null, true);
        try {
            // With no version row present, case 1 throws NullPointerException instead of returning
            // a default.
            new DataLoadTask(new DataHolder(db), 1).call();
            fail("no version row");
        } catch (NullPointerException expected) {
        }
        db.close();
        // Built with false, the database refuses queries on the test thread, which Robolectric
        // runs as the main thread.
        AppTextDatabase strict = RoomDatabase.build(context, AppTextDatabase.class, null, false);
        try {
            new DataLoadTask(new DataHolder(strict), 0).call();
            fail("main thread");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Cannot access database on the main thread"));
        }
        strict.close();
    }

    /** Building each database also runs the static blocks of the class and its _Impl. */
    @Test
    public void eachDatabaseOpensAndKeepsItsRowsThroughItsDaos() {
        AppConfigDatabase appConfig = RoomDatabase.build(context, AppConfigDatabase.class, "app_config.db", true);
        appConfig.configDao().insertAll(Arrays.asList(new NamedValue("APP_ALERT_SOUND_ENABLED", "bool", true), new NamedValue("LIMIT", "int", 3)));
        // setValue stores "4" as text, so the row read back after reopening holds that string
        // rather than the int 3.
        appConfig.settingDao().setValue("LIMIT", "4");
        appConfig.close();
        // Reopening by the same file name shows that both config rows and the updated setting were
        // persisted.
        appConfig = RoomDatabase.build(context, AppConfigDatabase.class, "app_config.db", true);
        assertEquals(new NamedValue("LIMIT", "int", "4"), appConfig.settingDao().get("LIMIT"));
        assertEquals(2, appConfig.configDao().getAll().size());

        ConfigDatabase config = RoomDatabase.build(context, ConfigDatabase.class, null, true);
        // replaceAll stores both entries, and select marks id 2, which getSelected then returns.
        config.configDao().replaceAll(Arrays.asList(new Entry(1, "a", "ssh", "{}", true), new Entry(2, "b", "v2ray", "{}", false)));
        config.selectionDao().select(2);
        assertEquals(2, config.selectionDao().getSelected().getId());
        assertEquals("a", config.configDao().findById(1).getName());
        // A missing id yields null rather than an exception.
        assertNull(config.configDao().findById(3));
        config.close();

        UserDatabase user = RoomDatabase.build(context, UserDatabase.class, null, true);
        // A fresh user database holds no credentials, so get returns null until save is called.
        assertNull(user.userDao().get());
        user.userDao().save(new Credentials("ana", "secret", "u-1"));
        assertEquals(new Credentials("ana", "secret", "u-1"), user.userDao().get());
        // appConfig is the reopened instance, and it is closed only here.
        appConfig.close();
        user.close();
    }
}
