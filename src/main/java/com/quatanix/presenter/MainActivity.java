package com.quatanix.presenter;

import app.executor.ModuleUtil;
import app.runtime.StateHolder;
import app.session.SshSessionViewModel;
import app.tls.CodecHelper;
import app.web.DependencyProvider;

import n3.ConfigStore;

import state.SessionObserver;

import ui.AppCompatActivity;

/**
 * A second screen the helper accessors name (its config store, its OpenVPN state and its
 * SshSessionViewModel); the manifest's launcher is WebViewActivity.
 */
public final class MainActivity extends AppCompatActivity {
    public ConfigStore configStore;
    public StateHolder openVpnStateFlow;
    public final SessionObserver routeRepository = CodecHelper.create(ModuleUtil.get(), new DependencyProvider(this, 0));

    public final SshSessionViewModel getRouteRepository() {
        return (SshSessionViewModel) routeRepository.getValue();
    }
}
