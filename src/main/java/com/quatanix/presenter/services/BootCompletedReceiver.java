/*
 * Restarts the tunnel after the device boots: on the boot broadcast it checks the stored running
 * flag and, if it is set, starts the session manager held behind the lazy field.
 */
package com.quatanix.presenter.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di2.StringDecoderHelpers;

import provider.ProviderHelper;

import session.SessionManager;

import settings.SettingsStore;

import net.i2p.crypto.eddsa.spec.SpecRoute;

import kotlin.Lazy;

import r9.LazyImpl;

public final class BootCompletedReceiver extends BroadcastReceiver {

    public final Lazy tunnelService;

    static {
        // Binds the native methods of this class.
        StringDecoderHelpers.registerNatives(10, BootCompletedReceiver.class);
        SpecRoute.prepare(BootCompletedReceiver.class);
    }

    public BootCompletedReceiver() {
        super();
        // The service is read only through getValue in onReceive, so a broadcast that returns
        // early never asks for it.
        tunnelService = new LazyImpl(ProviderHelper.create());
    }

    /**
     * At boot, starts the tunnel service again if the tunnel was left running.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action, or a tunnel that was stopped before shutdown, does nothing; the action
        // is checked first, so settings are read only on boot.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && new SettingsStore(context).isRunning()) {
            ((SessionManager) tunnelService.getValue()).start(context);
        }
    }
}
