/*
 * Static helpers: runBlocking passes a block through and returns its result, lazy builds a Lazy
 * from a ChannelSpec's mode and an initializer, and getNetworkName labels the current network.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import app.hooks.Producer;
import app.net.io.ChannelSpec;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/** kotlinx's runBlocking, kotlin's lazy(mode, initializer) and the name of the network in use. */
public final class Sockets {
    private Sockets() {
    }

    public static Object runBlocking(Function2 block) {
        return ma.Builders.runBlocking(block);
    }

    /**
     * mode.mode() is read once here, at the time the Lazy is made.
     */
    public static Lazy lazy(ChannelSpec mode, Producer initializer) {
        return new r9.LazyImpl(mode.mode(), initializer);
    }

    /** "WIFI" on Wi-Fi or with no network, else the mobile operator's name ("MOBILE" when it has none). */
    public static String getNetworkName(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // caps is null when there is no active network, and that case is reported as WIFI like a
        // Wi-Fi link.
        NetworkCapabilities caps = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (caps == null || caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        }
        String name = context.getSystemService(TelephonyManager.class).getNetworkOperatorName();
        // An operator name that is null or "" falls back to MOBILE.
        return name == null || name.isEmpty() ? "MOBILE" : name;
    }
}
