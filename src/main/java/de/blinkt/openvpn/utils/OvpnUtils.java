package de.blinkt.openvpn.utils;

/** Outlined read of SessionViewModel3.knownCount. */
public final class OvpnUtils {
    private OvpnUtils() {
    }

    public static int knownCountOf(app.session.SessionViewModel3 viewModel) {
        return viewModel.knownCount;
    }
}
