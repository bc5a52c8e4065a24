package app.contracts;

import android.content.Intent;

import androidx.activity.j_2;

import checks.Preconditions;

import p6.ResultContract;

public final class StartActivityForResultContract extends ResultContract {
    @Override
    public final Intent createIntent(j_2 context, Object obj) {
        // The input intent is returned unchanged; the context is only checked for null.
        Intent intent = (Intent) obj;
        Preconditions.checkNotNullParameter("context", context);
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        return new androidx.activity.result.b_2(i, intent);
    }
}
