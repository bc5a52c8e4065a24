/*
 * Filter rule that reads a filter-enabled flag from the app configuration and picks a network name
 * from it. It then removes list items matching that name, unless the name is WIFI or MOBILE.
 */
package app.vpn.detect;

import app.checks.Preconditions;
import app.collections.ListUtils;
import app.flow.ContextHolder;
import app.flow.SyncSuspendLambda;
import app.model.AppConfigStore;
import app.model.TypedValue;
import app.net.Sockets;
import app.predicates.StringMatchPredicate;
import app.versioncheck.FilterRule;

import java.util.ArrayList;

public final class NetworkNameRule extends FilterRule {

    public final ContextHolder context;

    public NetworkNameRule(ContextHolder context) {
        super();
        Preconditions.checkNotNull("getNetworkName", context);
        this.context = context;
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        ContextHolder contextHolder = this.context;
        // Throws NullPointerException if the held context is null.
        contextHolder.getClass();
        // Gets the AppConfigStore through Sockets.runBlocking and reads the flag, which may come
        // back null as the next check allows.
        TypedValue filterEnabled = ((AppConfigStore) Sockets.runBlocking(new SyncSuspendLambda(contextHolder, null))).getBool("APP_CONFIG_FILTER_ENABLED");
        String network;
        // Without the filter flag the network is treated as Wi-Fi.
        if (filterEnabled == null || !((Boolean) filterEnabled.getValue()).booleanValue()) {
            network = "WIFI";
        } else {
            network = Sockets.getNetworkName(contextHolder.appContext);
        }
        // With WIFI or MOBILE the method returns and leaves the list untouched, so with the flag
        // off or missing nothing is ever removed.
        if (Preconditions.areEqual(network, "WIFI") || Preconditions.areEqual(network, "MOBILE")) {
            return;
        }
        // Any other network name removes the items that StringMatchPredicate matches against that
        // name.
        ListUtils.removeAll(arrayList, new StringMatchPredicate(network, 1));
    }
}
