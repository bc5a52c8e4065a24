package com.quatanix.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import ui.AppCompatActivity;
import ui.ConfirmDialog;
import ui.SettingsFragment;

import session.StringDecoder;

import app.tls.CodecHelper;

import app.executor.ModuleUtil;

import app.di2.StringDecoderHelpers;

import kotlin.Lazy;

import app.web.DependencyProvider;

import app.web.ActionClickListener;
import app.web.CustomWebViewClient;

import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.DispatchBridge;
import app.bridge.ExecuteBridge;
import app.bridge.IntCommandBridge;
import app.bridge.IntQueryBridge;
import app.bridge.ItemsBridge;
import app.bridge.ProfileValueBridge;
import app.bridge.SettingsValueBridge;
import app.bridge.StringQueryBridge;
import app.bridge.UserValueBridge;

import androidx.lifecycle.MutableLiveData;

import app.core.DispatchProvider;
import app.session.ConnectionController;
import app.session.SessionViewModel;
import app.session.TextSyncViewModel;
import app.session.SshSessionViewModel;
import app.session.TaskHost;
import app.ui.ProgressDialogFragment;

import client.ApiClient;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import org.koin.java.KoinJavaComponent;

import ui.ListState;

import x3.OneShotEvent;

/**
 * The launcher screen: a WebView showing the app's page from its assets, with the JS bridges of
 * app.bridge added under the names the page calls.
 */
public final class WebViewActivity extends AppCompatActivity {

    public static final int DEFAULT_MODE;

    /** The app's page, from its assets. */
    private static final String PAGE = "file:///android_asset/index.html";

    public CustomWebViewClient webClient;
    public final Lazy sessionObserver;

    static {
        DEFAULT_MODE = 0;
        // Registers the class with the protector's runtime.
        StringDecoderHelpers.registerNatives(9, WebViewActivity.class);
        StringDecoder.prepare(WebViewActivity.class);
    }

    public WebViewActivity() {
        super();
        // This is the only assignment of the final field. It receives this activity before
        // onCreate has run.
        sessionObserver = CodecHelper.create(ModuleUtil.getMode(), new DependencyProvider(this, 5));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webClient = new CustomWebViewClient(this);
        webView.setWebViewClient(webClient);
        // The view models come from Koin through the same providers as the activity's own lazies:
        // 4 is the user's SessionViewModel, 1 the TaskHost that owns the session state.
        SessionViewModel user = (SessionViewModel) new DependencyProvider(this, 4).produce();
        TaskHost host = (TaskHost) new DependencyProvider(this, 1).produce();
        webView.addJavascriptInterface(new UserValueBridge(user), "UserValue");
        webView.addJavascriptInterface(new ProfileValueBridge(user), "ProfileValue");
        webView.addJavascriptInterface(new SettingsValueBridge(user), "SettingsValue");
        webView.addJavascriptInterface(new ItemsBridge(host), "Items");
        webView.addJavascriptInterface(new IntQueryBridge(host), "TunnelState");
        webView.addJavascriptInterface(new StringQueryBridge(host), "TunnelInfo");
        webView.addJavascriptInterface(new IntCommandBridge(host), "Status");
        webView.addJavascriptInterface(new DispatchBridge(host), "Dispatch");
        webView.addJavascriptInterface(new ExecuteBridge(host), "Execute");
        if (savedInstanceState == null) {
            webView.loadUrl(PAGE);
        }
        // The session flows the screen starts. The list refresh of sessionObserver's view model
        // goes to the page. The config list (a setting, like the backend's address) names the
        // configs to reload, the app settings to load and the texts to sync, once for the screen's
        // TaskHost; the stored profile chooses the config to select.
        SshSessionViewModel sessions = (SshSessionViewModel) sessionObserver.getValue();
        ((MutableLiveData) sessions.rows.getValue()).observe(this, rows -> host.showRows((ListState) rows));
        ProgressDialogFragment progress = new ProgressDialogFragment();
        getSupportFragmentManager().add(progress, "progress");
        if (host.address == null) {
            String tag = System.getProperty(ApiClient.CONFIGS, "default");
            host.open(tag);
            sessions.load(tag);
            // The dialog shows while the texts sync, and closes once they are stored or the sync ends.
            Job sync = ((TextSyncViewModel) progress.viewModel.getValue()).sync(tag);
            new DispatchProvider(11, progress).invoke();
            sync.invokeOnCompletion(cause -> {
                runOnUiThread(progress.dialog::dismiss);
                return Unit.INSTANCE;
            });
        }
        user.profileLiveData.observe(this, profile -> {
            // No profile stored yet (empty): nothing to choose.
            if (!TextUtils.isEmpty((CharSequence) profile) && !profile.equals(host.profile)) {
                host.select((String) profile);
            }
        });
        SettingsFragment settings = new SettingsFragment();
        getSupportFragmentManager().add(settings, "settings");
        settings.observe();
        // The tunnel's auth failure (the controller's event, handed out once) is the running screen's prompt.
        ConnectionController controller = KoinJavaComponent.get(ConnectionController.class);
        controller.authFailedEvents.observe(this, event -> {
            if (!((OneShotEvent) event).handled) {
                ((OneShotEvent) event).handled = true;
                sessions.stateAuthPrompt.setValue("AUTH_FAILED");
            }
        });
    }

    @Override
    public final void onBackPressed() {
        WebView webView = webView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // At the page's start back asks first: ok finishes the screen (ActionClickListener kind 0).
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.ok.setOnClickListener(new ActionClickListener(this, 0));
            dialog.show();
        }
    }

    @Override
    public final void finish() {
        WebView webView = webView();
        if (webView != null) {
            webView.stopLoading();
        }
        super.finish();
    }

    @Override
    public final void onDestroy() {
        WebView webView = webView();
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
        // The progress dialog goes with its screen (a later end of the sync dismisses it again, in vain).
        ((ProgressDialogFragment) getSupportFragmentManager().findFragmentByTag("progress")).dialog.dismiss();
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView().saveState(outState);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        WebView webView = webView();
        // A page restored from its saved history is shown again; a state without one loads the
        // page afresh.
        if (webView.restoreState(savedInstanceState) == null) {
            webView.loadUrl(PAGE);
        }
    }

    /** The page's WebView: the content view that onCreate set. */
    private WebView webView() {
        return (WebView) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }
}
