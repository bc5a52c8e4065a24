package com.quatanix.presenter;

import android.os.Bundle;

import ui.BaseActivity;

import session.StringDecoder;

import app.tls.CodecHelper;

import app.executor.ModuleUtil;

import app.di2.StringDecoderHelpers;

import state.SessionObserver;

import app.web.DependencyProvider;

import client.WebClient;

/**
 * Every lifecycle callback here is native. Only the fields and the constructor run in Java.
 */
public final class WebViewActivity extends BaseActivity {

    public static final int DEFAULT_MODE;

    public WebClient webClient;
    public final SessionObserver sessionObserver;

    static {
        DEFAULT_MODE = 0;
        // Binds the native methods of this class.
        StringDecoderHelpers.registerNatives(9, WebViewActivity.class);
        // This runs once when the class loads, before any instance exists, so the natives are
        // bound before the first lifecycle call.
        StringDecoder.prepare(WebViewActivity.class);
    }

    public WebViewActivity() {
        super();
        // This is the only assignment of the final field. It receives this activity before
        // onCreate has run.
        sessionObserver = CodecHelper.create(ModuleUtil.get(), new DependencyProvider(this, 5));
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onBackPressed();

    @Override
    public final native void finish();

    @Override
    public final native void onDestroy();

    @Override
    public final native void onSaveInstanceState(Bundle outState);

    @Override
    public final native void onRestoreInstanceState(Bundle savedInstanceState);
}
