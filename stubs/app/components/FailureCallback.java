package app.components;

/** Stand-in for Firebase's OnFailureListener. */
public interface FailureCallback {
    void onFailure(Exception e);
}
