package app.webview;

public final class MultiProfileFeature extends ApiLevelFeature {
    public MultiProfileFeature() {
        super("MULTI_PROFILE", "MULTI_PROFILE", 2);
    }

    /**
     * The checks run in order. The exception is reached only when super.isAvailable() and the
     * "MULTI_PROCESS" name check both pass but WebViewFeatureInternal.multiProcess reports unavailable.
     */
    @Override
    public final boolean isAvailable() {
        if (!super.isAvailable()) {
            return false;
        }
        if (!com.bumptech.glide.e_2.isFeatureSupported("MULTI_PROCESS")) {
            return false;
        }
        if (!WebViewFeatureInternal.multiProcess.isAvailable()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return WebViewGlueCommunicator.provider.getStatics().isMultiProcessEnabled();
    }
}
