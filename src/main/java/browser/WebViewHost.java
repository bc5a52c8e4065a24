/*
 * webView is a public mutable field, null until a screen assigns it.
 */
package browser;

import android.webkit.WebView;

/** Holder of the WebView a screen shows. */
public class WebViewHost {
    public WebView webView;
}
