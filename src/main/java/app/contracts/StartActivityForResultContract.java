package app.contracts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import g9.Preconditions;

import p6.ActivityResultContract;

public final class StartActivityForResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object obj) {
        // The input intent is returned unchanged; the context is only checked for null.
        Intent intent = (Intent) obj;
        Preconditions.checkParameterNotNull("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        return new androidx.activity.result.ActivityResult(i, intent);
    }
}
