/*
 * One result contract serves two kinds of request, chosen by kind. Kind 0 wraps a single
 * permission name in a REQUEST_PERMISSIONS intent, answers at once when it is already granted, and
 * turns the returned grant array into a Boolean. Any other kind forwards an IntentSenderRequest in
 * an INTENT_SENDER_REQUEST intent and returns the reply as an ActivityResult. The input must match
 * kind: a String for 0 and an IntentSenderRequest otherwise, or the cast throws
 * ClassCastException.
 */
package app.contracts;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import checks.Preconditions;

import p6.ActivityResultContract;

public final class PermissionRequestContract extends ActivityResultContract {
    // 0 requests a single permission, any other value an intent sender request.
    public final int kind;

    /**
     * kind is fixed here, and each of the three methods switches on it, so one instance always
     * handles the same request type.
     */
    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        switch (this.kind) {
            case 0:
                // The single permission name becomes a one-element array, because the permissions
                // extra holds a String array.
                String[] permissions = {(String) input};
                Preconditions.checkNotNullParameter("context", context);
                Intent permissionIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Preconditions.checkNotNullExpressionValue("Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)", permissionIntent);
                return permissionIntent;
            default:
                // The request must already be an IntentSenderRequest, since this cast runs before
                // any check.
                androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.fillInIntent;
                // An options bundle in fillInIntent is moved onto the outer intent and removed from fillInIntent.
                if (fillInIntent != null) {
                    Bundle bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        // Removing the extra changes the fillInIntent that belongs to the caller's
                        // request. The flag check below then reads that same fillInIntent.
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // With this flag set, the forwarded request is a copy holding null in
                        // place of fillInIntent.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            androidx.activity.result.IntentSenderRequest strippedRequest = new androidx.activity.result.IntentSenderRequest(request.intentSender, null, request.flagsMask, request.flagsValues);
                            intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", strippedRequest);
                            // Logging happens only when FragmentManager.isLoggingEnabled(Log.VERBOSE) returns true.
                            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                                Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                            }
                            return intent;
                        }
                    }
                }
                // Reached when there is no fillInIntent, no options bundle, or no flag. In the
                // last case the original request is sent, but its fillInIntent no longer holds the
                // options bundle.
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
        }
    }

    @Override
    public final SynchronousResult getSynchronousResult(ComponentActivity context, Object input) {
        switch (this.kind) {
            case 0:
                String permission = (String) input;
                Preconditions.checkNotNullParameter("context", context);
                // A granted permission yields TRUE at once; otherwise null.
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            default:
                // The base result is ignored and null is returned, so intent sender requests never
                // finish without launching.
                super.getSynchronousResult(context, input);
                return null;
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        boolean granted;
        switch (this.kind) {
            case 0:
                // Any code other than RESULT_OK, or a null intent, gives false.
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    granted = false;
                } else {
                    granted = false;
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // A missing or empty grant array gives false; a single granted entry gives true.
                    if (grantResults != null) {
                        int length = grantResults.length;
                        // With grantResults {-1, 0}, index 1 equals PERMISSION_GRANTED (0) and
                        // gives true; with {-1} alone the result stays false.
                        for (int index = 0; index < length; index++) {
                            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                                granted = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(granted);
            default:
                // The code and intent are wrapped unchanged, and a null intent stays null.
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }
}
