/*
 * Wraps another Producer and adapts its result by index. Index 0 treats the produced value as a
 * File and returns it only if its extension check against preferences_pb passes; otherwise it
 * throws an IllegalStateException that names the file. Any other index returns the produced List,
 * or an empty list when the producer throws SSLPeerUnverifiedException.
 */
package app.prefs;

import checks.Preconditions;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import text.StringOps;

import collections.CollectionDefaults;

import app.hooks.Producer;

import kotlin.jvm.internal.Lambda;

public final class PrefsProducer extends Lambda<Object> implements Producer {
    public final int index;
    public final Producer source;

    public PrefsProducer(Producer source, int index) {
        // 0 is the arity passed to Kotlin's Lambda, matching the argument-free create.
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public Object create() {
        switch (index) {
            case 0:
                // The cast throws ClassCastException if the source produces something other than a
                // File.
                File file = (File) source.create();
                Preconditions.checkNotNullParameter("<this>", file);
                String name = file.getName();
                Preconditions.checkNotNullExpressionValue("name", name);
                String extension = StringOps.substringAfterLast(name, "");

                if (!Preconditions.areEqual(extension, "preferences_pb")) {
                    String message = "File extension for file: ";
                    message += file;
                    message += " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message);
                }
                return file;
            default:
                List list;
                try {
                    // lets the undeclared checked exception of the producer be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.create();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is absorbed; any other exception from the source
                    // propagates.
                    list = CollectionDefaults.EMPTY_LIST;
                }
                return list;
        }
    }
}
