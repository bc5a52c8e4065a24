package app.webview;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for webkit's WebViewFeatureInternal (served only as an AAR): the features the app asks about. */
public final class FeatureRegistry {
    static final List<Feature> ALL = new ArrayList<>();

    public static final Feature multiProcess = new ApiLevelFeature("MULTI_PROCESS", "MULTI_PROCESS_QUERY", 2);
    public static final Feature multiProfile = new MultiProfileFeature();

    private FeatureRegistry() {
    }
}
