package app.contracts;

import android.content.Intent;

import androidx.activity.j_2;

import checks.Preconditions;

import p6.ResultContract;

public final class StartActivityForResultContract extends ResultContract {
    @Override
    public final Intent createIntent(j_2 context, Object input) {
        // The input intent is returned unchanged; the context is only checked for null.
        Intent intent = (Intent) input;
        Preconditions.checkNotNullParameter("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.b_2(resultCode, intent);
    }
}
