package app.resource;

/** Stand-in for Glide's Resource, as the app's Transformer (a ResourceTranscoder) maps it; only the type is used. */
public interface ImageResource {
}
