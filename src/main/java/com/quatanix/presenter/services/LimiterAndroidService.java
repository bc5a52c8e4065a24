package com.quatanix.presenter.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import com.google.firebase.concurrent.ConcurrentSwitch;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.CoroutineScopeKt;

import lazy.Handles;

import app.executor.ModuleUtil;

import natives.NativeRegistry;

import provider.Provider;

import app.tile.ServiceResolver;

import kotlinx.coroutines.CoroutineScope;

import session.SessionManager;

import settings.SettingsStore;

import tunnel.TunnelConfig;

public final class LimiterAndroidService extends Service {
    public static final int DEFAULT;
    public SettingsStore settingsStore;
    public TunnelConfig tunnelConfig;
    public SessionManager sessionManager;
    public final Lazy appComponents;
    public final Lazy dataSource;
    public final Lazy repository;
    public final CoroutineScope serviceScope;
    public final Lazy tunnelSession;

    static {
        // Runs once when the class loads, before Android constructs the service.
        DEFAULT = 0;
        ConcurrentSwitch.prepare(LimiterAndroidService.class);
        // Binds the native methods of this class.
        NativeRegistry.register(12, LimiterAndroidService.class);
    }

    public LimiterAndroidService() {
        super();
        // One factory backs all four handles; each resolver receives this service and differs only
        // by its integer argument.
        LazyThreadSafetyMode factory = ModuleUtil.serviceLazyMode();
        this.serviceScope = CoroutineScopeKt.CoroutineScope(Provider.provide());
        this.appComponents = Handles.create(factory, new ServiceResolver(this, 1));
        this.dataSource = Handles.create(factory, new ServiceResolver(this, 4));
        this.repository = Handles.create(factory, new ServiceResolver(this, 3));
        this.tunnelSession = Handles.create(factory, new ServiceResolver(this, 2));
    }

    /**
     * Starts the tunnel: posts the foreground notification, marks the tunnel running for the next boot and starts
     * the VPN service of the selected config. With no config selected it stops again.
     */
    public static final void startTunnel(LimiterAndroidService service, Context context) {
        service.startForeground(1662, SessionManager.notification(context), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        service.settingsStore = new SettingsStore(context);
        service.tunnelConfig = service.settingsStore.getConfig();
        service.sessionManager = new SessionManager();
        if (service.tunnelConfig == null) {
            service.stopTunnel();
            return;
        }
        service.settingsStore.setRunning(true);
        service.sessionManager.startCore(context, service.tunnelConfig);
    }

    /**
     * Stops the tunnel: the VPN core, the service's jobs and the service itself; the next boot does not resume it.
     */
    public final void stopTunnel() {
        if (settingsStore == null) {
            settingsStore = new SettingsStore(this);
            sessionManager = new SessionManager();
        }
        settingsStore.setRunning(false);
        sessionManager.stopCore(this);
        CoroutineScopeKt.cancel(serviceScope, null);
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /**
     * The service is only started (SessionManager.start / stop), never bound.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && SessionManager.ACTION_STOP.equals(intent.getAction())) {
            stopTunnel();
            return START_NOT_STICKY;
        }
        startTunnel(this, this);
        return START_STICKY;
    }
}
