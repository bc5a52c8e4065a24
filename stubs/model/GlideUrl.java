package model;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

import keys.Key;

/** Stand-in for Glide's GlideUrl: an http(s) address as a model and cache key. */
public class GlideUrl implements Key {
    private final String url;

    public GlideUrl(String url) {
        if (url == null || url.isEmpty()) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.url = url;
    }

    public URL toURL() throws MalformedURLException {
        return new URL(url);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(url.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Glide also compares request headers; this stub has none, so equal URLs always match.
        return o instanceof GlideUrl && url.equals(((GlideUrl) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
