package app.components;

/** Stand-in for Firebase's OnFailureListener. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
