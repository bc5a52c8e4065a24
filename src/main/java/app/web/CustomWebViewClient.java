/*
 * A web view client bound to one activity. It enables and flushes cookies after each page load and
 * hands links that are not http or https to other apps.
 */
package app.web;

import com.quatanix.presenter.WebViewActivity;

public final class CustomWebViewClient extends android.webkit.WebViewClient {
  public final WebViewActivity activity;

  public CustomWebViewClient(WebViewActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void onPageFinished(android.webkit.WebView view, String url) {
    checks.Preconditions.checkNotNullParameter("view", view);
    checks.Preconditions.checkNotNullParameter("url", url);
    // Once a page has finished, turns cookie acceptance on and flushes stored cookies to
    // persistent storage.
    android.webkit.CookieManager.getInstance().setAcceptCookie(true);
    android.webkit.CookieManager.getInstance().acceptCookie();
    android.webkit.CookieManager.getInstance().flush();
  }

  @Override
  public final boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
    checks.Preconditions.checkNotNullParameter("view", view);
    checks.Preconditions.checkNotNullParameter("url", url);
    // Only URLs starting with http: or https: stay in the web view. The false argument makes the
    // prefix match case-sensitive.
    if (!kotlin.text.StringsKt.startsWith(url, "http:", false)
        && !kotlin.text.StringsKt.startsWith(url, "https:", false)) {
      try {
        // Any other scheme, such as tel: or mailto:, opens through an ACTION_VIEW intent. If no
        // app can handle it, the exception is only printed.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        this.activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
          e.printStackTrace();
        }
        // Returning true stops the web view from loading the URL itself, even when no app was
        // found.
        return true;
      }
      return false;
    }
}
