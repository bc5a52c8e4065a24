package androidx.databinding;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public class WebMessageFactory {
    public static void touch() {
    }

    // Framework WebMessage of the data and ports (webkit's ApiHelperForM.createWebMessage).
    public static WebMessage create(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
