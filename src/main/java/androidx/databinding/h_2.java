package androidx.databinding;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public class h_2 {
    public static void k() {
    }

    // Framework WebMessage of the data and ports (webkit's ApiHelperForM.createWebMessage).
    public static WebMessage h(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
