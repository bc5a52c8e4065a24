/*
 * Tests WebMessageCompat's bridge between compat messages and framework WebMessagePort channels,
 * the pass-through of visual state callbacks, and how feature support is decided. The static
 * WebViewGlueCommunicator.provider is shared state. Its starting value is captured per instance
 * and restored after each test, because the second test swaps in a provider that reports features.
 * Feature answers depend both on an SDK level and on what the current provider reports.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.WebMessagePort;
import android.webkit.WebView;

import app.webcompat.PortMessage;
import app.webcompat.WebMessageCallbackCompat;

import com.google.android.gms.internal.measurement.WebMessagePortImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebMessageCompatTest {
    /**
     * Captured when the test instance is built, before any test replaces the provider.
     */
    private final WebViewGlueCommunicator.Provider incompatible = WebViewGlueCommunicator.provider;

    @After
    public void restoreProvider() {
        WebViewGlueCommunicator.provider = incompatible;
    }

    @Test
    public void messagesAndTheirPortsCrossAChannel() {
        WebMessagePort[] channel = WebMessageCompat.createMessageChannel(new WebView(RuntimeEnvironment.getApplication()));
        WebMessagePort[] extra = WebMessageCompat.createMessageChannel(new WebView(RuntimeEnvironment.getApplication()));
        List<PortMessage> received = new ArrayList<>();
        // Messages posted on channel[0] arrive on its paired port channel[1]; the callback gets
        // that port wrapped, with the framework port in frameworksImpl.
        WebMessageCompat.setMessageCallback(channel[1], new WebMessageCallbackCompat() {
            @Override
            public void onMessage(WebMessagePortImpl port, PortMessage message) {
                assertSame(channel[1], port.frameworksImpl);
                received.add(message);
            }
        });
        // The first message carries extra[0], wrapped, to check that ports survive the conversion
        // to a framework message and back.
        WebMessageCompat.postMessage(channel[0], WebMessageCompat.toWebMessage(new PortMessage("hello", new WebMessagePortImpl[] {new WebMessagePortImpl(extra[0])})));
        WebMessageCompat.postMessage(channel[0], WebMessageCompat.toWebMessage(new PortMessage("bye", null)));
        // Both messages are already received when postMessage returns, so delivery in this test is
        // synchronous.
        assertEquals(2, received.size());
        assertEquals("hello", received.get(0).data);
        assertSame(extra[0], received.get(0).ports[0].frameworksImpl);
        assertEquals("bye", received.get(1).data);
        // A message sent without ports arrives with null ports, not an empty array.
        assertNull(received.get(1).ports);

        long[] completed = {0};
        // The subclass calls the callback at once with the request id, so completion is checked
        // without any rendering.
        WebMessageCompat.postVisualStateCallback(new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
                callback.onComplete(requestId);
            }
        }, 7, requestId -> completed[0] = requestId);
        assertEquals(7, completed[0]);

        // Once the sending port is closed, a further post is not delivered, so the count stays at
        // 2.
        WebMessageCompat.closePort(channel[0]);
        WebMessageCompat.postMessage(channel[0], WebMessageCompat.toWebMessage(new PortMessage("late", null)));
        assertEquals(2, received.size());
    }

    @Test
    public void featuresFollowTheApiLevelAndTheWebViewApk() {
        assertTrue(new ApiLevelFeature("A", "A", 0).isSdkSupported());
        assertTrue(new ApiLevelFeature("B", "B", 5).isSdkSupported());
        assertFalse(new ApiLevelFeature("C", "C", 2).isSdkSupported());
        assertFalse(WebViewFeatureInternal.multiProfile.isSupported());
        assertFalse(com.bumptech.glide.e_2.isFeatureSupported("MULTI_PROCESS"));
        try {
            // An unknown feature name throws, rather than reading as unsupported.
            com.bumptech.glide.e_2.isFeatureSupported("NO_SUCH_FEATURE");
            fail("unknown feature");
        } catch (RuntimeException expected) {
            assertEquals("Unknown feature NO_SUCH_FEATURE", expected.getMessage());
        }

        boolean[] multiProcess = {true};
        // A fake provider that reports two feature names. getStatics reads multiProcess on every
        // call, so flipping the array changes the answers that follow.
        WebViewGlueCommunicator.provider = new WebViewGlueCommunicator.Provider() {
            @Override
            public String[] getWebViewFeatures() {
                return new String[] {"MULTI_PROCESS_QUERY", "MULTI_PROFILE"};
            }

            @Override
            public WebViewGlueCommunicator.Statics getStatics() {
                return () -> multiProcess[0];
            }

            @Override
            public Object getWebkitToCompatConverter() {
                return null;
            }
        };
        // MULTI_PROCESS counts as supported even though only MULTI_PROCESS_QUERY is reported, with
        // the statics answering true.
        assertTrue(com.bumptech.glide.e_2.isFeatureSupported("MULTI_PROCESS"));
        assertTrue(com.bumptech.glide.e_2.isFeatureSupported("MULTI_PROFILE"));
        multiProcess[0] = false;
        // MULTI_PROFILE is still reported but reads as unsupported once the statics answer false,
        // so its support also rests on that answer.
        assertFalse(com.bumptech.glide.e_2.isFeatureSupported("MULTI_PROFILE"));
    }
}
