package com.bumptech.glide.load.data;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import model.GlideUrl;

/**
 * Stand-in for Glide's HttpUrlFetcher: opens the address with the timeout for connect and read,
 * follows up to five redirects, and hands the body stream of a 2xx answer to the callback.
 */
public class HttpUrlFetcher implements DataFetcher {
    private static final int MAXIMUM_REDIRECTS = 5;
    private final GlideUrl url;
    private final int timeout;
    private HttpURLConnection connection;
    private InputStream stream;
    private volatile boolean cancelled;

    public HttpUrlFetcher(GlideUrl url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    @Override
    public void loadData(DataCallback callback) {
        try {
            callback.onDataReady(load(url.toURL(), 0, null));
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    private InputStream load(URL target, int redirects, URL last) throws IOException {
        if (redirects >= MAXIMUM_REDIRECTS) {
            throw new IOException("Too many (> " + MAXIMUM_REDIRECTS + ") redirects!");
        }
        if (last != null && target.toString().equals(last.toString())) {
            throw new IOException("In re-direct loop");
        }
        // Glide also sets the GlideUrl's headers on each connection; this stub sends none.
        connection = (HttpURLConnection) target.openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        connection.setInstanceFollowRedirects(false);
        connection.connect();
        if (cancelled) {
            return null;
        }
        int status = connection.getResponseCode();
        if (status / 100 == 2) {
            // Glide wraps this stream to check the Content-Length when no Content-Encoding is set;
            // this stub returns it bare.
            stream = connection.getInputStream();
            return stream;
        }
        if (status / 100 == 3) {
            String location = connection.getHeaderField("Location");
            if (location == null || location.isEmpty()) {
                throw new IOException("Received empty or null redirect url");
            }
            URL next = new URL(target, location);
            cleanup();
            return load(next, redirects + 1, target);
        }
        // Glide throws HttpException, carrying the status; here it is a plain IOException.
        throw new IOException("Http request failed, status code: " + status);
    }

    @Override
    public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
            // Ignored, as Glide does.
        }
        if (connection != null) {
            connection.disconnect();
        }
        connection = null;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }
}
