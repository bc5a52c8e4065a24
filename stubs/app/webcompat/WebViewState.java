package app.webcompat;

/** Stand-in for the class-init hook that webkit's feature table reads before its lookups. */
public final class WebViewState {
    public static int initState;

    private WebViewState() {
    }
}
