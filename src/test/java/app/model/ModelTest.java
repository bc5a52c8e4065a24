/*
 * Plain model types are checked here: CheckUserModel template filling, Item's JSON round trip and
 * defaults, typed reads and writes in AppConfigStore, and the server-list filter rules. The filter
 * case also covers a build without the OpenVPN core, made with a class loader that hides that
 * class, and the NetworkNameRule switch read from a Room database. The last case maps LabelledText
 * to LabeledText entities.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import a1.RoomDatabase;
import app.collections.ListUtils;
import app.flow.ContextHolder;
import app.mapping.LabelledText;
import app.predicates.StringMatchPredicate;
import app.servers.OpenVpnConfig;
import app.servers.ServerConfig;
import app.servers.SshConfig;
import app.servers.SshTunnelConfig;
import app.servers.V2RayConfig;
import app.usercheck.CheckUserModel;
import app.vpn.detect.NetworkNameRule;
import app.vpn.detect.TypeMatchPredicate;
import app.vpn.detect.VpnDetectionRules;
import app.versioncheck.FilterRule;
import com.quatanix.data.db.appConfig.AppConfigDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void checkUserModelFillsItsPlaceholders() {
        // Counts and days are zero-padded to two digits (1 becomes "01", 7 becomes "07"), while a
        // placeholder the model does not know, {other}, is left as it is.
        CheckUserModel model = new CheckUserModel("ana", 1, 12, "2030-01-31", 7);
        assertEquals("ana: 01/12, until 2030-01-31 (07 days) {other}",
                model.fillTemplate("{username}: {count_connections}/{limit_connections}, until {expiration_date} ({expiration_days} days) {other}"));
        // Null username and date fill in as empty text, leaving only the space between them.
        assertEquals(" ", new CheckUserModel(null, 0, 0, null, 0).fillTemplate("{username} {expiration_date}"));
    }

    @Test
    public void itemTurnedToJsonAndParsedBackIsEqual() {
        Item item = new Item(5, "u-1", "Group", "off", 3, "#102030");
        Item back = Item.Companion.fromJson(item.toJson().toString());
        assertEquals(Arrays.asList(5, "u-1", "Group", "off", 3, "#102030"),
                Arrays.asList(back.getId(), back.getUserId(), back.getName(), back.getStatus(), back.getSorter(), back.getColor()));
        // Only the "active" status counts as active; "off" does not.
        assertEquals(Arrays.asList(false, true), Arrays.asList(back.isActive(), new Item(7, "u-3", "On", "active", 0, null).isActive()));

        // Dropping "sorter" and passing a null status and color shows the fallbacks fromJson uses:
        // "" for status, 1 for sorter, and the default color.
        org.json.JSONObject partial = new Item(6, "u-2", "Other", null, 0, null).toJson();
        partial.remove("sorter");
        Item defaults = Item.Companion.fromJson(partial.toString());
        assertEquals("", defaults.getStatus());
        assertEquals(1, defaults.getSorter());
        assertEquals(y.Defaults.defaultColor(), defaults.getColor());
        try {
            // A JSON object with only an id lacks the required name and user fields.
            Item.Companion.fromJson("{\"id\": 1}");
            fail("name and user are required");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void settingsAreReadBackTyped() {
        // Values come in as text or as typed objects; the "bool" entry is given as the text "true"
        // and read back as Boolean.TRUE.
        AppConfigStore store = AppConfigStore.Companion.createFromJsonArray(Arrays.asList(
                new NamedValue("APP_ALERT_SOUND_ENABLED", "bool", "true"), new NamedValue("LIMIT", "int", 4),
                new NamedValue("HOST", "string", "localhost")));
        assertEquals(Boolean.TRUE, store.getBool("APP_ALERT_SOUND_ENABLED").getValue());
        assertEquals(4, store.getInt("LIMIT").getValue());
        assertEquals("localhost", store.getStr("HOST").getValue());
        // A read with the wrong type returns null, just as a missing key does.
        assertNull(store.getBool("LIMIT"));
        assertNull(store.get("MISSING"));

        // Setting an existing key replaces its value and a new key is appended, so three entries
        // become four.
        store.set(new TypedValue("LIMIT", 9));
        store.set(new TypedValue("APP_CONFIG_FILTER_ENABLED", false));
        assertEquals(9, store.getInt("LIMIT").getValue());
        assertEquals(Boolean.FALSE, store.getBool("APP_CONFIG_FILTER_ENABLED").getValue());
        assertEquals(4, store.getConfigList().size());
        try {
            // Conversion parses the text by its declared type, and "many" cannot be parsed as an
            // int.
            AppConfigConverter.toAppConfig(new NamedValue("BAD", "int", "many"));
            fail("not a number");
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void filtersDropTheEntriesTheirRulesName() throws Exception {
        // The carrier names differ only in case, "CARRIER" and "carrier".
        List<ServerConfig> all = Arrays.asList(new OpenVpnConfig(1, "o", null, ""), new SshConfig(2, "s", "CARRIER", ""),
                new SshTunnelConfig(3, "t", null, ""), new V2RayConfig(4, "v", "carrier", ""));
        // Every kind from 1 to 3 keeps all four configs while the cores are on the class path.
        for (int kind = 1; kind <= 3; kind++) {
            ArrayList<ServerConfig> list = new ArrayList<>(all);
            new VpnDetectionRules(kind).addItems(list);
            assertEquals("cores are bundled", all, list);
        }
        // A build without the OpenVPN core: its configs go.
        ClassLoader withoutOpenVpn = new ClassLoader(VpnDetectionRules.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(de.blinkt.openvpn.core.OpenVPNService.class.getName())) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.equals(VpnDetectionRules.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                try (java.io.InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                    byte[] code = in.readAllBytes();
                    return defineClass(name, code, 0, code.length);
                } catch (java.io.IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }
        };
        ArrayList<ServerConfig> withoutCore = new ArrayList<>(all);
        ((FilterRule) withoutOpenVpn.loadClass(VpnDetectionRules.class.getName()).getConstructor(int.class).newInstance(1))
                .addItems(withoutCore);
        // Only the OpenVPN config at index 0 is removed.
        assertEquals(all.subList(1, 4), withoutCore);
        ArrayList<ServerConfig> list = new ArrayList<>(all);
        // Together these two removals leave only the OpenVPN config.
        ListUtils.removeAll(list, new TypeMatchPredicate(false, 1));
        ListUtils.removeAll(list, new StringMatchPredicate("Carrier", 1));
        assertEquals(Collections.singletonList(all.get(0)), list);

        AppConfigDatabase db = RoomDatabase.build(RuntimeEnvironment.getApplication(), AppConfigDatabase.class, null, true);
        // The filter setting is stored as a bool false, which NetworkNameRule reads through the
        // ContextHolder's database.
        db.configDao().insertAll(Collections.singletonList(new NamedValue("APP_CONFIG_FILTER_ENABLED", "bool", false)));
        list = new ArrayList<>(all);
        new NetworkNameRule(new ContextHolder(RuntimeEnvironment.getApplication(), db)).addItems(list);
        assertEquals("filter switched off", all, list);
        db.close();
    }

    @Test
    public void entityMapperMapsEveryTransform() {
        LabelledText text = new LabelledText();
        text.setLabel("title");
        text.setText("Hello");
        // Each label and text pair becomes one LabeledText.
        assertEquals(Collections.singletonList(new LabeledText("title", "Hello")), LabelledText.Companion.toEntities(Collections.singletonList(text)));
    }
}
