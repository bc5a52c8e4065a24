package p6;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.contracts.SynchronousResult;

/** Stand-in for ActivityResultContract (served only as an AAR): input to intent, result to output. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        return null;
    }
}
