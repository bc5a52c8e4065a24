/*
 * Feature whose SDK support is decided by an integer code mapped to a minimum Android release.
 */
package app.webview;

import android.os.Build;

public class ApiLevelFeature extends ApiFeature {

    public final int apiLevel;

    public ApiLevelFeature(String name, String key, int apiLevel) {
        super(name, key);
        this.apiLevel = apiLevel;
    }

    @Override
    public final boolean isSdkSupported() {
        // Codes 0, 1, 3, 4 and 5 require M, N, O, O_MR1 and P; code 2 is never supported; any
        // other code requires Q. Example: a feature built with 4 is supported from API level 27.
        switch (this.apiLevel) {
            case 1:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
            case 2:
                return false;
            case 3:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
            case 4:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
            case 5:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
            case 0:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            default:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        }
    }
}
