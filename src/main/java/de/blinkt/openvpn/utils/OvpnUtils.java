/*
 * Exposes a static reader of ConfigListViewModel.knownCount, returning the field's current value
 * unchanged.
 */
package de.blinkt.openvpn.utils;

/** Outlined read of ConfigListViewModel.knownCount. */
public final class OvpnUtils {
    private OvpnUtils() {
    }

    public static int knownCountOf(app.session.ConfigListViewModel viewModel) {
        return viewModel.knownCount;
    }
}
