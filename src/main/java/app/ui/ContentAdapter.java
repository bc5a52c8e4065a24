/*
 * Keeps a context and a view binding, both final and fixed at construction; it adds no other
 * behaviour.
 */
package app.ui;

import android.content.Context;

import app.bindings.ContentBinding;

/** Adapter that fills the content screen's views. */
public final class ContentAdapter {
    public final Context context;
    public final ContentBinding binding;

    public ContentAdapter(Context context, ContentBinding binding) {
        this.context = context;
        this.binding = binding;
    }
}
