package com.quatanix.presenter.services;

import registry.Registry;

import com.google.firebase.messaging.FirebaseMessagingService;

import notify.NotificationFactory;

import app.tile.ServiceResolver;

import app.tls.CodecHelper;

import app.executor.ModuleUtil;

import app.di2.StringDecoderHelpers;

import graphics.DrawableTint;

import state.SessionObserver;

import notification.NotificationHelper;

import context.AppContextProvider;

public final class DtFirebaseMessagingService extends FirebaseMessagingService {

    public final NotificationHelper notificationHelper;
    public final SessionObserver messageDispatcher;

    static {
        // Binds the native methods of this class.
        StringDecoderHelpers.registerNatives(11, DtFirebaseMessagingService.class);
        // This runs once at class load, after the natives are bound and before any constructor
        // call.
        Registry.register(DtFirebaseMessagingService.class);
    }

    public DtFirebaseMessagingService() {
        super();
        messageDispatcher = CodecHelper.create(ModuleUtil.get(), new ServiceResolver(this, 0));
        // Both final fields are set here, once per service instance, before any native callback
        // can use them.
        notificationHelper = NotificationFactory.create(AppContextProvider.get());
    }

    @Override
    public final native void d(String token);

    @Override
    public final native void c(DrawableTint message);

    public final native void showNotification(String title, String body, String link);
}
