package app.web;

/** Stand-in for ActivityResultCallback (served only as an AAR). */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
