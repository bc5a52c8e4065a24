package app.contracts;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import g9.Preconditions;

import p6.ActivityResultContract;

/**
 * kind is fixed at construction and picks the branch in all three overridden methods.
 */
public final class PermissionRequestContract extends ActivityResultContract {
    // 0 requests a single permission, any other value an intent sender request.
    public final int kind;

    public PermissionRequestContract(int i) {
        this.kind = i;
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object obj) {
        switch (this.kind) {
            case 0:
                // The request-permissions extra takes a String array, so the single permission is
                // wrapped in a one-element array.
                String[] strArr = {(String) obj};
                Preconditions.checkParameterNotNull("context", context);
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Preconditions.checkExpressionNotNull("Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)", putExtra);
                return putExtra;
            default:
                androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) obj;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.fillInIntent;
                // An options bundle in fillInIntent is moved onto the outer intent and removed from fillInIntent.
                if (fillInIntent != null) {
                    Bundle bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // With this flag set, the forwarded request is a copy holding null in
                        // place of fillInIntent.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            androidx.activity.result.IntentSenderRequest strippedRequest = new androidx.activity.result.IntentSenderRequest(request.intentSender, null, request.flagsMask, request.flagsValues);
                            intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", strippedRequest);
                            // Logging happens only when FragmentManager.isLoggingEnabled(2) returns true.
                            if (FragmentManager.isLoggingEnabled(2)) {
                                Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                            }
                            return intent;
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }

    @Override
    public final SynchronousResult getSynchronousResult(ComponentActivity context, Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Preconditions.checkParameterNotNull("context", context);
                // A result of 0 yields TRUE at once; otherwise null.
                if (ContextCompat.checkSelfPermission(context, str) == 0) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                // The superclass result is discarded; this kind always gives null.
                super.getSynchronousResult(context, obj);
                return null;
        }
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        boolean z;
        switch (this.kind) {
            case 0:
                // -1 is RESULT_OK; any other code or a null intent gives false.
                if (intent == null || i != -1) {
                    z = false;
                } else {
                    z = false;
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // A missing or empty grant array gives false; a single entry equal to 0 gives
                    // true.
                    if (intArrayExtra != null) {
                        int length = intArrayExtra.length;
                        for (int i2 = 0; i2 < length; i2++) {
                            if (intArrayExtra[i2] == 0) {
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                // Result code and intent are passed through unchanged.
                return new androidx.activity.result.ActivityResult(i, intent);
        }
    }
}
