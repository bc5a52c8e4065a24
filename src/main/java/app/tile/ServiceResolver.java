/*
 * Zero-argument producer that fetches one dependency from the Koin instance tied to callbacks,
 * chosen by index. Indexes 0 to 4 select NotificationClient, AppComponents, TunnelSession,
 * Repository and DataSource. Indexes 5 to 7 repeat Repository, TunnelSession and DataSource. Any
 * other index falls back to AppComponents. Each create call does a fresh lookup and keeps nothing.
 */
package app.tile;

import android.content.ComponentCallbacks;

import app.hooks.Producer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ma.Sockets;

public final class ServiceResolver extends Lambda<Object> implements Producer {
    public final ComponentCallbacks callbacks;
    public final int index;

    public ServiceResolver(ComponentCallbacks callbacks, int index) {
        // An arity of 0 matches create, which takes no arguments.
        super(0);
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                // Qualifier and parameters are both null, so each lookup asks for the class's
                // default definition.
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(app.notification.NotificationClient.class), null);
            case 1:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(app.coroutines.AppComponents.class), null);
            case 2:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(app.flow.TunnelSession.class), null);
            case 3:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(r3.Repository.class), null);
            case 4:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(m3.DataSource.class), null);
            case 5:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(r3.Repository.class), null);
            case 6:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(app.flow.TunnelSession.class), null);
            case 7:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(m3.DataSource.class), null);
            default:
                return Sockets.koinOf(this.callbacks).get(null, Reflection.getOrCreateKotlinClass(app.coroutines.AppComponents.class), null);
        }
    }
}
