/*
 * An activity holding a config store, a state flow and a session view model reached through a
 * Lazy. The first two fields are null until assigned elsewhere.
 */
package com.quatanix.presenter;

import app.executor.ModuleUtil;
import app.session.SshSessionViewModel;
import app.tls.CodecHelper;
import app.web.DependencyProvider;

import kotlinx.coroutines.flow.MutableStateFlow;

import n3.ConfigStore;

import kotlin.Lazy;

import ui.AppCompatActivity;

/**
 * A second screen the helper accessors name (its config store, its OpenVPN state and its
 * SshSessionViewModel); the manifest's launcher is WebViewActivity.
 */
public final class MainActivity extends AppCompatActivity {
    public ConfigStore configStore;
    public MutableStateFlow openVpnStateFlow;
    public final Lazy sessionObserver = CodecHelper.create(ModuleUtil.getMode(), new DependencyProvider(this, 0));

    public final SshSessionViewModel getSessionViewModel() {
        // Casts the Lazy's value, which CodecHelper.create built from the mode and a
        // DependencyProvider bound to this activity, so another type throws ClassCastException.
        return (SshSessionViewModel) sessionObserver.getValue();
    }
}
