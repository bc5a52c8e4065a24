/*
 * ImageTintHelper serves two uses here. It tints an ImageView's drawable, and when built from a
 * Digest, a key and an output length, it computes a keyed hash that must match the platform's
 * HmacSHA256. Sha256 adapts MessageDigest to the Digest interface so that the helper's output can
 * be compared with Mac's.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import app.crypto.Digest;

import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageTintHelperTest {
    /** SHA-256 behind the Digest interface. */
    static final class Sha256 implements Digest {
        final MessageDigest md;

        Sha256() throws Exception {
            md = MessageDigest.getInstance("SHA-256");
        }

        public void reset() {
            md.reset();
        }

        public void update(byte b) {
            md.update(b);
        }

        public void update(byte[] b) {
            md.update(b);
        }

        public void doFinal(byte[] out) {
            // digest completes the hash and resets the MessageDigest, so the same object can start
            // a new hash. The result is always 32 bytes, so out must hold at least 32.
            System.arraycopy(md.digest(), 0, out, 0, 32);
        }

        public void finish(byte[] out) {
            doFinal(out);
        }

        public int getOutputSize() {
            return 32;
        }
    }

    private static byte[] hmac(byte[] key, byte[] data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data);
    }

    @Test
    public void tintSetOnTheHelperColoursTheImage() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageTintHelper helper = new ImageTintHelper(view);
        view.setImageDrawable(new ColorDrawable(Color.WHITE));
        helper.setImageTintList(ColorStateList.valueOf(Color.RED));
        // With no mode set, the tint is applied as SRC_IN; the check relies on
        // PorterDuffColorFilter comparing equal by colour and mode.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), view.getDrawable().getColorFilter());
        helper.setImageTintMode(PorterDuff.Mode.MULTIPLY);
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY), view.getDrawable().getColorFilter());
        // Resource id 0 clears the image, leaving no drawable.
        helper.setImageResource(0);
        assertNull(view.getDrawable());
        // A tintMode read from the attributes is applied to the view itself.
        helper.loadFromAttributes(Robolectric.buildAttributeSet().addAttribute(android.R.attr.tintMode, "multiply").build(), 0);
        assertEquals(PorterDuff.Mode.MULTIPLY, view.getImageTintMode());
    }

    @Test
    public void digestModeComputesHmac() throws Exception {
        byte[] data = "message".getBytes("UTF-8");
        // Uses a short key and a 100-byte key. HMAC-SHA256 hashes any key longer than its 64-byte
        // block first, so both key paths are compared with Mac.
        for (byte[] key : new byte[][] {"key".getBytes("UTF-8"), new byte[100]}) {
            ImageTintHelper mac = new ImageTintHelper(new Sha256(), key, 32);
            mac.update(data);
            byte[] out = new byte[32];
            mac.doFinal(out);
            assertArrayEquals(hmac(key, data), out);
            // A second run on the same object must give the same MAC, so doFinal has to leave the
            // helper ready to reuse with the same key.
            mac.update(data);
            mac.doFinal(out);
            assertArrayEquals(hmac(key, data), out);
        }
        // An output length of 16 truncates: the result must equal the first 16 bytes of the full
        // HMAC.
        ImageTintHelper shortMac = new ImageTintHelper(new Sha256(), new byte[] {1}, 16);
        shortMac.update((byte) 7);
        byte[] half = new byte[16];
        shortMac.finish(half);
        byte[] full = hmac(new byte[] {1}, new byte[] {7});
        assertArrayEquals(java.util.Arrays.copyOf(full, 16), half);
    }
}
