/*
 * Drives activity-result contracts through a real ActivityResultRegistry on a Robolectric host
 * activity. The permission contract is checked as an intent, as a synchronous answer once the
 * permission is held, and as a parser of result intents. The plain contract passes its intent and
 * result through unchanged. An intent-sender request is checked for how its options bundle moves
 * onto the outer intent.
 */
package app.contracts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    /**
     * Concrete subclass of the app's AppCompatActivity, so that Robolectric can build and drive it
     * as the host.
     */
    public static class Host extends ui.AppCompatActivity {
    }

    @Test
    public void permissionRequestGoesOutAsAnIntentAndComesBackAsAnAnswer() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        Host host = controller.get();
        PermissionRequestContract contract = new PermissionRequestContract(0);
        List<Object> answers = new ArrayList<>();
        // Registration happens before start and resume, because the registry refuses a lifecycle
        // owner that is already STARTED.
        androidx.activity.result.ActivityResultLauncher launcher = host.getActivityResultRegistry().register("camera", host, contract, answers::add);
        controller.start().resume();

        Intent request = contract.createIntent(host, Manifest.permission.CAMERA);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        // There is no synchronous result while the permission is not granted, so launching has to
        // go through a real request.
        assertNull(contract.getSynchronousResult(host, Manifest.permission.CAMERA));

        launcher.launch(Manifest.permission.CAMERA);
        // The request code is read back from the shadow so that the simulated answer matches the
        // registry's pending request.
        int code = shadowOf(host).getLastRequestedPermission().requestCode;
        // A grant result of 0 is PERMISSION_GRANTED, so the launcher callback receives true.
        host.onRequestPermissionsResult(code, new String[] {Manifest.permission.CAMERA}, new int[] {0});
        assertEquals(List.of(Boolean.TRUE), answers);

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Once the permission is granted, getSynchronousResult returns a wrapper whose value is
        // true, and launching answers without a new permission request.
        assertEquals(Boolean.TRUE, contract.getSynchronousResult(host, Manifest.permission.CAMERA).value);
        launcher.launch(Manifest.permission.CAMERA);
        // Idling the main looper lets any posted delivery run before the answers are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), answers);

        // Denied, cancelled, and an answer without grant results all read as false.
        Intent denied = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1});
        // -1 is PERMISSION_DENIED, so RESULT_OK does not make the answer true.
        assertEquals(Boolean.FALSE, contract.parseResult(Activity.RESULT_OK, denied));
        assertEquals(Boolean.FALSE, contract.parseResult(Activity.RESULT_CANCELED, null));
        assertEquals(Boolean.FALSE, contract.parseResult(Activity.RESULT_OK, new Intent()));
    }

    @Test
    public void activityForResultPassesTheIntentAndTheResultThrough() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).create();
        Host host = controller.get();
        StartActivityForResultContract contract = new StartActivityForResultContract();
        List<Object> results = new ArrayList<>();
        androidx.activity.result.ActivityResultLauncher launcher = host.getActivityResultRegistry().register("pick", host, contract, results::add);
        Intent pick = new Intent(Intent.ACTION_PICK);
        // createIntent returns the same Intent object, not a copy.
        assertSame(pick, contract.createIntent(host, pick));

        launcher.launch(pick);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, started.getAction());
        Intent data = new Intent().putExtra("id", 7);
        // The result arrives while the host is only created, not started, so it is held back
        // instead of being delivered.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, data);
        assertTrue(results.isEmpty());
        // Moving the host to STARTED releases the held result to the callback as an
        // ActivityResult.
        controller.start();
        ActivityResult result = (ActivityResult) results.get(0);
        assertEquals(Activity.RESULT_OK, result.resultCode);
        assertEquals(7, result.data.getIntExtra("id", 0));
    }

    @Test
    public void intentSenderRequestCarriesItsOptionsOnTheOuterIntent() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        PendingIntent pending = PendingIntent.getActivity(host, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        PermissionRequestContract contract = new PermissionRequestContract(1);
        Bundle options = new Bundle();
        options.putString("k", "v");
        // The fill-in intent carries an options bundle and a fragment marker extra.
        Intent fillIn = new Intent().putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options)
                .putExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", true);
        // The last two arguments are the flag mask and the flag values, and the values, 2, survive
        // into the request placed on the intent.
        Intent intent = contract.createIntent(host, new IntentSenderRequest(pending.getIntentSender(), fillIn, 1, 2));
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", intent.getAction());
        assertEquals("v", intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE").getString("k"));
        IntentSenderRequest sent = intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", IntentSenderRequest.class);
        assertNull(sent.fillInIntent);
        assertEquals(2, sent.flagsValues);
        // createIntent changes the caller's fill-in intent in place by removing its options extra,
        // and the request that is sent carries no fill-in intent at all.
        assertFalse(fillIn.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"));
        assertNull(contract.getSynchronousResult(host, sent));
        // The instance built with 1 parses a cancelled result into an ActivityResult, while the
        // instance built with 0 gave Booleans.
        ActivityResult result = (ActivityResult) contract.parseResult(Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, result.resultCode);
    }
}
