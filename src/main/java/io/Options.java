/*
 * Turns strings into okio Options, encoding each as UTF-8, and keeps both the okio object and its
 * int trie.
 */
package io;

import okio.ByteString;

/** okio's Options: the byte strings to select among, with the trie okio builds for them. */
public final class Options {
    public final okio.Options real;
    public final int[] trie;

    public Options(okio.Options real) {
        this.real = real;
        // The trie is read once at construction through okio's internal getter and not refreshed
        // later.
        this.trie = real.getTrie$okio();
    }

    public static Options of(String... options) {
        ByteString[] byteStrings = new ByteString[options.length];
        for (int i = 0; i < options.length; i++) {
            byteStrings[i] = ByteString.encodeUtf8(options[i]);
        }
        // okio.Options.of builds the trie and rejects an empty or duplicate option with
        // IllegalArgumentException.
        return new Options(okio.Options.of(byteStrings));
    }
}
