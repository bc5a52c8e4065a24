/*
 * Passes a caller-built Intent through unchanged once the context is checked to be non-null, and
 * wraps the result code and data in an ActivityResult without reading them. Non-Intent input fails
 * at the cast.
 */
package app.contracts;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import checks.Preconditions;

import p6.ActivityResultContract;

public final class StartActivityForResultContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        Intent intent = (Intent) input;
        Preconditions.checkNotNullParameter("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
