package app.webview;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for webkit's WebViewFeatureInternal (served only as an AAR): the features the app asks about. */
public final class WebViewFeatureInternal {
    static final List<ApiFeature> ALL = new ArrayList<>();

    public static final ApiFeature multiProcess = new ApiLevelFeature("MULTI_PROCESS", "MULTI_PROCESS_QUERY", 2);
    public static final ApiFeature multiProfile = new MultiProfileFeature();

    private WebViewFeatureInternal() {
    }
}
