package com.quatanix.presenter.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.concurrent._u6e2u6e7u6dfu6df;

import coroutine.ScopeFactory;

import handle.Handle;
import handle.HandleFactory;

import lazy.Handles;

import app.executor.ModuleUtil;

import natives.NativeRegistry;

import provider.Provider;

import app.tile.ServiceResolver;

import scope.Scope;

import session.SessionManager;

import settings.SettingsStore;

import tunnel.TunnelConfig;

public final class LimiterAndroidService extends Service {
    public static final int DEFAULT;
    public SettingsStore settingsStore;
    public TunnelConfig tunnelConfig;
    public SessionManager sessionManager;
    public final Handle trafficMonitor;
    public final Handle statusListener;
    public final Handle bandwidthLimiter;
    public final Scope serviceScope;
    public final Handle connectionListener;

    static {
        // Runs once when the class loads, so the native methods are registered before Android
        // constructs the service or calls onBind and onStartCommand.
        DEFAULT = 0;
        _u6e2u6e7u6dfu6df._ۣۢۦۡ(LimiterAndroidService.class);
        // Binds the native methods of this class.
        NativeRegistry.register(12, LimiterAndroidService.class);
    }

    public LimiterAndroidService() {
        super();
        // One factory backs all four handles; each resolver receives this service and differs only
        // by its integer argument.
        HandleFactory factory = ModuleUtil.factory();
        this.serviceScope = ScopeFactory.create(Provider.provide());
        this.trafficMonitor = Handles.create(factory, new ServiceResolver(this, 1));
        this.statusListener = Handles.create(factory, new ServiceResolver(this, 4));
        this.bandwidthLimiter = Handles.create(factory, new ServiceResolver(this, 3));
        this.connectionListener = Handles.create(factory, new ServiceResolver(this, 2));
    }

    public static final native void a(LimiterAndroidService service, Context context);

    public final native void b();

    /**
     * Binding and start handling have no Java body and depend on the native registration in the
     * static block.
     */
    @Override
    public final native IBinder onBind(Intent intent);

    @Override
    public final native int onStartCommand(Intent intent, int flags, int startId);
}
