/*
 * Serves two unrelated uses, chosen by the constructor. Given an ImageView, it reads a resource
 * id, a tint list and a tint mode from styled attributes, loads drawables by id and applies tints
 * through TintInfo records kept in the digest and outerKey fields. Given a Digest, a key and an
 * output length, it computes an HMAC. In that mode the constructor builds the inner and outer
 * padded keys and primes the digest with the inner one, update forwards bytes, and finish produces
 * the result and primes the digest again. Each method casts target and the fields to its own
 * mode's types, so a method of the other mode throws ClassCastException.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.compat.ImageViewCompat;
import app.config.node.AppCompatResources;
import app.crypto.Digest;
import app.data.TintTypedArray;
import app.res.StyleAttrs;
import app.view.ViewCompat;

/** Applies tints to an ImageView, or computes an HMAC over a wrapped digest, depending on the constructor used. */
public final class ImageTintHelper implements Digest {
    /**
     * Holds the ImageView or Digest passed to the constructor. Each method casts it to the type
     * its mode expects.
     */
    public final Object target;
    /**
     * The number of hash bytes that finish copies out. It stays 0 in ImageView mode.
     */
    public int outputSize = 0;
    /**
     * In HMAC mode this is a buffer the size of the wrapped digest's output, which receives the
     * inner and then the outer hash. In ImageView mode applyTint creates a TintInfo here on first
     * need and reuses it for the view's current tint.
     */
    public Object digest;
    public byte[] innerKey;
    /**
     * In HMAC mode this is the 64-byte outer padded key. In ImageView mode it is the TintInfo that
     * setImageTintList and setImageTintMode fill.
     */
    public Object outerKey;

    /**
     * Feeding the inner padded key again after the reset means the next bytes start a new HMAC
     * rather than a plain hash.
     */
    @Override
    public void reset() {
        ((Digest) target).reset();
        ((Digest) target).update(innerKey);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = ((ImageView) target);
        Context context = view.getContext();
        // Values are read at index 1 as a resource id, index 2 as a color state list and index 3
        // as a tint-mode int.
        TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(context, attrs, StyleAttrs.styleable, defStyleAttr);
        {
            Context attrContext = view.getContext();
            ViewCompat.saveAttributeDataForStyleable(view, attrContext, StyleAttrs.styleable, attrs, ((TypedArray) obtainStyledAttributes.typedArray), defStyleAttr);
        }
        try {
            Drawable drawable = ((ImageView) target).getDrawable();
            // The resource id is used only when the view has no drawable yet, so a drawable that
            // is already set takes precedence. A value of -1 means the attribute is absent.
            if ((drawable == null)) {
                int resourceId = obtainStyledAttributes.getResourceId(1, -1);
                if ((resourceId != -1)) {
                    drawable = AppCompatResources.getDrawable(((ImageView) target).getContext(), resourceId);
                    if ((drawable != null)) {
                        ((ImageView) target).setImageDrawable(drawable);
                    }
                }
            }
            if ((drawable != null)) {
                DrawableUtils.fixDrawable(drawable);
            }
            if (obtainStyledAttributes.hasValue(2)) {
                ImageView imageView = ((ImageView) target);
                ColorStateList tint = obtainStyledAttributes.getColorStateList(2);
                int sdk = Build.VERSION.SDK_INT;
                ImageViewCompat.setImageTintList(((ImageView) target), tint);
                // On API 21 only, when the view has both a drawable and a tint list, the drawable
                // gets the view's current state if it is stateful and is set on the view again.
                // This is the same sequence as for the tint-mode branch below.
                if ((sdk == Build.VERSION_CODES.LOLLIPOP)) {
                    Drawable tintDrawable = imageView.getDrawable();
                    boolean hasTint = ((tintDrawable != null) && (ImageViewCompat.getImageTintList(imageView) != null));
                    if (hasTint) {
                        if (tintDrawable.isStateful()) {
                            tintDrawable.setState(imageView.getDrawableState());
                        }
                        imageView.setImageDrawable(tintDrawable);
                    }
                }
            }
            if (obtainStyledAttributes.hasValue(3)) {
                ImageView imageView = ((ImageView) target);
                // hasValue was checked first, so the -1 default only comes into play if getInt
                // cannot read the value. parseTintMode gets null as its fallback mode.
                PorterDuff.Mode parseTintMode = DrawableUtils.parseTintMode(obtainStyledAttributes.getInt(3, -1), null);
                int sdk = Build.VERSION.SDK_INT;
                ImageViewCompat.setImageTintMode(((ImageView) target), parseTintMode);
                if ((sdk == Build.VERSION_CODES.LOLLIPOP)) {
                    Drawable tintDrawable = imageView.getDrawable();
                    boolean hasTint = ((tintDrawable != null) && (ImageViewCompat.getImageTintList(imageView) != null));
                    if (hasTint) {
                        if (tintDrawable.isStateful()) {
                            tintDrawable.setState(imageView.getDrawableState());
                        }
                        imageView.setImageDrawable(tintDrawable);
                    }
                }
            }
        }
        finally {
            // The recycle in finally releases the attribute array even when loading a drawable or
            // tint throws.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public void update(byte input) {
        ((Digest) target).update(input);
    }

    /**
     * An id of 0 clears the image. Any other id loads a drawable, which may be null, and sets it.
     * applyTint then reapplies whatever tint is stored.
     */
    public void setImageResource(int resId) {
        Drawable drawable;
        if ((resId != 0)) {
            drawable = AppCompatResources.getDrawable(((ImageView) target).getContext(), resId);
            if ((drawable != null)) {
                DrawableUtils.fixDrawable(drawable);
            }
        } else {
            drawable = null;
        }
        ((ImageView) target).setImageDrawable(drawable);
        applyTint();
    }

    @Override
    public void update(byte[] bArr) {
        ((Digest) target).update(bArr);
    }

    /**
     * The HMAC steps are: close the inner hash into the digest buffer, start the outer hash with
     * the outer padded key, feed it the inner hash, and close that into the same buffer. Then the
     * first outputSize bytes are copied out and the inner key is fed again so the next message can
     * start at once. An outputSize larger than the buffer or than out makes arraycopy throw.
     */
    @Override
    public void finish(byte[] out) {
        ((Digest) target).doFinal(((byte[]) digest));
        ((Digest) target).update(((byte[]) outerKey));
        ((Digest) target).update(((byte[]) digest));
        ((Digest) target).doFinal(((byte[]) digest));
        java.lang.System.arraycopy(((byte[]) digest), 0, out, 0, outputSize);
        ((Digest) target).update(innerKey);
    }

    @Override
    public void doFinal(byte[] out) {
        finish(out);
    }

    public ImageTintHelper(final ImageView target) {
        super();
        this.target = target;
    }

    /**
     * A key longer than 64 bytes is hashed first and its hash is used instead. A shorter key is
     * padded with zeros, because new arrays start at zero. Example: a 20-byte key fills bytes 0 to
     * 19, and bytes 20 to 63 stay 0.
     */
    public ImageTintHelper(final Digest target, final byte[] k, final int n) {
        super();
        this.target = target;
        this.outputSize = n;
        this.digest = new byte[target.getOutputSize()];
        this.innerKey = new byte[64];
        this.outerKey = new byte[64];
        byte[] array = k;
        if (k.length > 64) {
            target.reset();
            target.update(k);
            target.doFinal((byte[]) this.digest);
            array = (byte[]) this.digest;
        }
        java.lang.System.arraycopy(array, 0, this.innerKey, 0, array.length);
        java.lang.System.arraycopy(array, 0, (byte[]) this.outerKey, 0, array.length);
        // XOR the keys with the inner and outer pads.
        for (int b = 0; b < 64; b++) {
            // 54 is 0x36 and 92 is 0x5C. Every zero padding byte becomes 0x36 in the inner key and
            // 0x5C in the outer key, and a key byte of 0x01 becomes 0x37 and 0x5D.
            this.innerKey[b] ^= 54;
            ((byte[]) this.outerKey)[b] ^= 92;
        }
        // Priming the digest with the inner key means every byte passed to update is hashed after
        // it, as the inner HMAC hash requires.
        target.update(this.innerKey);
    }

    @Override
    public int getOutputSize() {
        return this.outputSize;
    }

    public void applyTint() {
        ImageView target = (ImageView) this.target;
        Drawable drawable = target.getDrawable();
        if ((drawable != null)) {
            DrawableUtils.fixDrawable(drawable);
        }
        if (drawable != null) {
            Drawable d = drawable;
            boolean hasCompatTint = false;
            {
                int sdk = Build.VERSION.SDK_INT;
                // On API 21 this is always true. Above 21 it is true only when innerKey is
                // non-null, and below 21 it is false, so the view-level tint check is skipped.
                hasCompatTint = sdk > Build.VERSION_CODES.LOLLIPOP ? innerKey != null : sdk == Build.VERSION_CODES.LOLLIPOP;
            }
            if (hasCompatTint) {
                if (digest == null) {
                    digest = new TintInfo(0);
                }
                TintInfo tint = ((TintInfo) digest);
                // The reused TintInfo is cleared on each call so that values from an earlier call
                // don't carry over when the view no longer has them.
                tint.tintList = null;
                tint.hasTintList = false;
                tint.tintMode = null;
                tint.hasTintMode = false;
                ColorStateList tintList = ImageViewCompat.getImageTintList(target);
                if ((tintList != null)) {
                    tint.hasTintList = true;
                    tint.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ImageViewCompat.getImageTintMode(target);
                if ((tintMode != null)) {
                    tint.hasTintMode = true;
                    tint.tintMode = tintMode;
                }
                // If the view has neither a tint list nor a tint mode, the code falls through to
                // the stored tints below. Otherwise the drawable is tinted with the view's values
                // and the method returns.
                if ((!tint.hasTintList) && (!tint.hasTintMode)) {
                    hasCompatTint = false;
                } else {
                    ResourceManagerInternal.tintDrawable(d, tint, target.getDrawableState());
                    hasCompatTint = true;
                }
                if (hasCompatTint)
                    return;
            }
            // The tint from setImageTintList or setImageTintMode in outerKey wins. innerKey is
            // consulted only when outerKey is null, and with neither set the drawable is left as
            // it is.
            if (outerKey == null) {
                if (innerKey != null) {
                    ResourceManagerInternal.tintDrawable(d, ((TintInfo) (Object) innerKey), target.getDrawableState());
                }
            } else {
                ResourceManagerInternal.tintDrawable(d, ((TintInfo) outerKey), target.getDrawableState());
            }
        }
    }

    public void setImageTintList(ColorStateList tintList) {
        if (outerKey == null) {
            // The TintInfo is created on first use and shared with setImageTintMode, so setting a
            // list keeps a mode set earlier.
            outerKey = new TintInfo(0);
        }
        TintInfo outerVal = ((TintInfo) outerKey);
        outerVal.tintList = tintList;
        // The flag is set even for a null list, so a null set here still counts as present when
        // the tint is applied.
        outerVal.hasTintList = true;
        applyTint();
    }

    public void setImageTintMode(PorterDuff.Mode tintMode) {
        if (outerKey == null) {
            outerKey = new TintInfo(0);
        }
        TintInfo outerVal = ((TintInfo) outerKey);
        outerVal.tintMode = tintMode;
        outerVal.hasTintMode = true;
        applyTint();
    }
}
