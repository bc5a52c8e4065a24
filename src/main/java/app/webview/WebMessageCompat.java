/*
 * Static bridges between the app's compat message types and the framework android.webkit classes.
 * Most methods forward a single call to WebView, WebSettings, WebMessagePort or WebResourceError,
 * and callbacks are wrapped in adapters before registration. toWebMessage and fromWebMessage
 * convert whole messages in opposite directions. Outgoing compat ports are converted through the
 * shared boundary converter in ConverterAccess.holder and cached on each port. Incoming framework
 * ports are wrapped in new WebMessagePortImpl objects.
 */
package app.webview;

import android.net.Uri;
import android.os.Handler;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.bridge.WebkitToCompatConverter;
import app.webcompat.PortMessage;
import app.webcompat.VisualStateCallback;
import app.webcompat.WebMessageCallbackCompat;

import com.google.android.gms.internal.measurement.WebMessagePortImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public abstract class WebMessageCompat {
    public static void closePort(WebMessagePort port) {
        port.close();
    }

    public static WebMessage toWebMessage(PortMessage message) {
        androidx.databinding.WebMessageFactory.touch();
        // The data string passes through unchanged; only the ports need conversion.
        String data = message.data;
        WebMessagePortImpl[] ports = message.ports;
        // Stays null when the message carries no ports, so the framework message is created with a
        // null port array rather than an empty one.
        WebMessagePort[] result = null;
        if (ports != null) {
            int length = ports.length;
            // Ports keep their order, so index i of the result matches ports[i].
            result = new WebMessagePort[length];
            for (int i = 0; i < length; i++) {
                WebMessagePortImpl port = ports[i];
                // The conversion runs once per port. Its result is cached in port.frameworksImpl and
                // reused on later sends.
                if (port.frameworksImpl == null) {
                    WebkitToCompatConverter holder = ConverterAccess.holder;
                    // port.boundaryInterface must be a proxy instance, or Proxy.getInvocationHandler throws
                    // IllegalArgumentException.
                    InvocationHandler boundaryInvocationHandler = Proxy.getInvocationHandler((WebMessagePortBoundaryInterface) port.boundaryInterface);
                    port.frameworksImpl = ((WebkitToCompatConverterBoundaryInterface) holder.converter).convertWebMessagePort(boundaryInvocationHandler);
                }
                // Reads the cached value back for both freshly converted and previously converted
                // ports.
                result[i] = (WebMessagePort) port.frameworksImpl;
            }
        }
        return androidx.databinding.WebMessageFactory.create(data, result);
    }

    public static WebMessagePort[] createMessageChannel(WebView webView) {
        // The framework returns the two connected ports of a new channel.
        return webView.createWebMessageChannel();
    }

    /**
     * This is the reverse of toWebMessage. Each framework port is wrapped in a new WebMessagePortImpl
     * without conversion, and null ports stay null.
     */
    public static PortMessage fromWebMessage(WebMessage webMessage) {
        String data = webMessage.getData();
        WebMessagePort[] ports = webMessage.getPorts();
        WebMessagePortImpl[] convertedPorts = null;
        if (ports != null) {
            // Wrapped ports keep their original order. A new wrapper is made on every call, so the
            // same framework port received twice yields two distinct objects.
            convertedPorts = new WebMessagePortImpl[ports.length];
            for (int i = 0; i < ports.length; i++) {
                WebMessagePort port = ports[i];
                convertedPorts[i] = new WebMessagePortImpl(port);
            }
        }
        return new PortMessage(data, convertedPorts);
    }

    public static CharSequence getErrorDescription(WebResourceError webResourceError) {
        return webResourceError.getDescription();
    }

    public static int getErrorCode(WebResourceError webResourceError) {
        return webResourceError.getErrorCode();
    }

    public static boolean isOffscreenPreRasterEnabled(WebSettings webSettings) {
        return webSettings.getOffscreenPreRaster();
    }

    public static void postMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        webMessagePort.postMessage(webMessage);
    }

    public static void postVisualStateCallback(WebView webView, long requestId, VisualStateCallback listener) {
        // requestId is passed through unchanged and reported back to the adapter when the visual
        // state is ready.
        webView.postVisualStateCallback(requestId, new VisualStateAdapter(listener));
    }

    public static void postWebMessage(WebView webView, WebMessage webMessage, Uri uri) {
        // uri is the target origin the framework checks before delivering the message.
        webView.postWebMessage(webMessage, uri);
    }

    public static void setOffscreenPreRaster(WebSettings webSettings, boolean enabled) {
        webSettings.setOffscreenPreRaster(enabled);
    }

    public static void setMessageCallback(WebMessagePort webMessagePort, WebMessageCallbackCompat callback) {
        // The adapter is built with mode 0 here and mode 1 in the Handler variant below, and it is
        // registered without a caller-chosen Handler.
        webMessagePort.setWebMessageCallback(new PortCallbackAdapter(0, callback));
    }

    public static void setMessageCallbackWithHandler(WebMessagePort webMessagePort, WebMessageCallbackCompat callback, Handler handler) {
        // The framework delivers callbacks through the given handler.
        webMessagePort.setWebMessageCallback(new PortCallbackAdapter(1, callback), handler);
    }
}
