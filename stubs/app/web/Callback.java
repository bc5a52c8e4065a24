package app.web;

/** Stand-in for ActivityResultCallback (served only as an AAR). */
public interface Callback {
    void onActivityResult(Object result);
}
