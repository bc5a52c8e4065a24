package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Stand-in for the WebView APK's converter boundary interface (webkit is served only as an AAR). */
public interface WebkitToCompatConverterBoundaryInterface {
    /** The framework WebMessagePort behind a boundary port. */
    Object convertWebMessagePort(InvocationHandler port);
}
