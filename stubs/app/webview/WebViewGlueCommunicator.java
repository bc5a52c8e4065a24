package app.webview;

/**
 * Stand-in for webkit's WebViewGlueCommunicator (served only as an AAR): the WebView APK's provider
 * factory. This build has no support-library glue in its WebView, so the default is the factory for
 * an incompatible APK: no features, and the glue calls are unsupported.
 */
public final class WebViewGlueCommunicator {
    /**
     * androidx.webkit loads the factory from the installed WebView APK; this stub uses this
     * default on every device, and it can be reassigned.
     */
    public static Provider provider = new Provider() {
        @Override
        public String[] getWebViewFeatures() {
            return new String[0];
        }

        @Override
        public Statics getStatics() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }

        @Override
        public Object getWebkitToCompatConverter() {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    };

    private WebViewGlueCommunicator() {
    }

    /** WebViewProviderFactory. */
    public interface Provider {
        String[] getWebViewFeatures();

        Statics getStatics();

        /** A WebkitToCompatConverterBoundaryInterface. */
        Object getWebkitToCompatConverter();
    }

    /** StaticsBoundaryInterface. */
    public interface Statics {
        boolean isMultiProcessEnabled();
    }
}
