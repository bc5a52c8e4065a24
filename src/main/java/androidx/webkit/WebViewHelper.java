package androidx.webkit;

public class WebViewHelper {
    public static int compare() {
        return 1;
    }

    public static int webViewCount() {
        return 1;
    }
}
