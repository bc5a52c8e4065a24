package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.cache.ObjectKey;

import com.bumptech.glide.load.data.DataFetcher;
import com.sun.net.httpserver.HttpServer;

import holder.ModelCache;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import model.GlideUrl;
import model.LoadData;
import model.ModelLoader;

import options.Options;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    /** Runs the fetcher and gives back the text it read, or the failure. */
    private static Object fetch(DataFetcher fetcher) {
        // A one-element array lets the anonymous callback hand its result out. fetch reads it
        // right after loadData returns, so it works only for fetchers that call back on the
        // calling thread.
        Object[] out = new Object[1];
        fetcher.loadData(new DataFetcher.DataCallback() {
            @Override
            public void onDataReady(Object data) {
                try {
                    // The stream is read inside the callback because cleanup() runs right after
                    // loadData.
                    out[0] = new String(((InputStream) data).readAllBytes(), StandardCharsets.UTF_8);
                } catch (java.io.IOException e) {
                    out[0] = e;
                }
            }

            @Override
            public void onLoadFailed(Exception e) {
                out[0] = e;
            }
        });
        // cleanup() runs after the result is captured, whether the load succeeded or failed.
        fetcher.cleanup();
        return out[0];
    }

    @Test
    public void urlLoaderReusesCachedModelsAndFetchesOverHttp() throws Exception {
        // Port 0 picks a free port, and a backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/img", exchange -> {
            byte[] body = "png-bytes".getBytes(StandardCharsets.UTF_8);
            // A known content length sends exactly the nine body bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/img");
            // A length of -1 sends the redirect with no body.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/loop", exchange -> {
            // Redirects to itself, so a client following redirects never reaches a final page.
            exchange.getResponseHeaders().add("Location", "/loop");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            CachingUrlLoader loader = new CachingUrlLoader(new ModelCache(10));
            GlideUrl first = new GlideUrl(base + "/img");
            LoadData result = loader.buildLoadData(first, 100, 100, new Options());
            // The second lookup uses a new but equal URL and another size, yet gets the first
            // instance back from the cache of ten.
            assertSame(first, result.sourceKey);
            assertSame(first, loader.buildLoadData(new GlideUrl(base + "/img"), 1, 1, new Options()).sourceKey);
            assertTrue(loader.canHandle(first));
            assertEquals("png-bytes", fetch(result.fetcher));
            Options quick = new Options().set(CachingUrlLoader.timeoutOption, 1000);
            // The 302 from /moved leads to /img, so the body is the same as a direct fetch.
            assertEquals("png-bytes", fetch(loader.buildLoadData(new GlideUrl(base + "/moved"), 1, 1, quick).fetcher));

            Object missing = fetch(loader.buildLoadData(new GlideUrl(base + "/missing"), 1, 1, quick).fetcher);
            // Failures come back through onLoadFailed, so fetch returns the exception and the test
            // reads its message.
            assertEquals("Http request failed, status code: 404", ((Exception) missing).getMessage());
            Object loop = fetch(loader.buildLoadData(new GlideUrl(base + "/loop"), 1, 1, quick).fetcher);
            assertEquals("In re-direct loop", ((Exception) loop).getMessage());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void mediaStoreLoaderHandsMediaUrisToItsUriLoader() {
        // The factory below is built while external storage is reported as not legacy.
        ShadowEnvironment.setIsExternalStorageLegacy(false);
        // A stub loader whose fetcher emits "model widthxheight", so the test can see which model
        // and size reached it.
        ModelLoader uriLoader = new ModelLoader() {
            @Override
            public LoadData buildLoadData(Object model, int width, int height, Options options) {
                return new LoadData(new ObjectKey(model), new DataFetcher() {
                    @Override
                    public void loadData(DataCallback callback) {
                        callback.onDataReady(new ByteArrayInputStream((model + " " + width + "x" + height).getBytes(StandardCharsets.UTF_8)));
                    }

                    @Override
                    public void cleanup() {
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public Class getDataClass() {
                        return InputStream.class;
                    }
                });
            }

            @Override
            public boolean canHandle(Object model) {
                return true;
            }
        };
        // Built with 1, the factory gives a loader whose data class is InputStream; built with 0
        // (below), ParcelFileDescriptor.
        MediaStoreUriLoader loader = (MediaStoreUriLoader) new ContentUriLoaderFactory(RuntimeEnvironment.getApplication(), 1)
                .build(null, uriLoader);
        assertEquals(InputStream.class, loader.dataClass);
        Uri image = Uri.parse("content://media/external/images/media/7");
        assertTrue(loader.canHandle(image));
        // A content URI from another authority and a file URI are both refused.
        assertFalse(loader.canHandle(Uri.parse("content://com.example.files/a.png")));
        assertFalse(loader.canHandle(Uri.parse("file:///sdcard/a.png")));

        LoadData result = loader.buildLoadData(image, 40, 30, new Options());
        assertEquals(new ObjectKey(image), result.sourceKey);
        assertEquals(InputStream.class, result.fetcher.getDataClass());
        // The 40x30 size and the URI reach the stub unchanged.
        assertEquals(image + " 40x30", fetch(result.fetcher));

        // This delegate returns no LoadData, so the fetcher fails with a message naming the URI.
        MediaStoreUriLoader noLoader = (MediaStoreUriLoader) new ContentUriLoaderFactory(RuntimeEnvironment.getApplication(), 0)
                .build(null, new ModelLoader() {
                    @Override
                    public LoadData buildLoadData(Object model, int width, int height, Options options) {
                        return null;
                    }

                    @Override
                    public boolean canHandle(Object model) {
                        return false;
                    }
                });
        assertEquals(ParcelFileDescriptor.class, noLoader.dataClass);
        Object failed = fetch(noLoader.buildLoadData(image, 1, 1, new Options()).fetcher);
        assertEquals("Failed to build fetcher for: " + image, ((Exception) failed).getMessage());
    }
}
