package p6;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.contracts.ImmediateResult;

/** Stand-in for ActivityResultContract (served only as an AAR): input to intent, result to output. */
public abstract class Contract {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public ImmediateResult getImmediateResult(ComponentActivity context, Object input) {
        return null;
    }
}
