package model;

import options.Options;

/** Stand-in for Glide's ModelLoader (Glide is served only as an AAR). */
public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, Options options);

    boolean canHandle(Object model);
}
