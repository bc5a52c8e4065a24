/*
 * Wraps any object as a cache key. Equality and hash come from the wrapped object, and
 * updateDigest feeds the bytes of its toString() into the digest.
 */
package app.cache;

import com.bumptech.glide.e_2;

import java.security.MessageDigest;

import keys.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        // A null object is checked here, so equals, hashCode and updateDigest can use object
        // without a null test.
        e_2.checkNotNull(object);
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }

    /**
     * A key of any other type is never equal, even when it wraps the same object.
     */
    public boolean equals(Object other) {
        if (other instanceof ObjectKey) {
            ObjectKey objectKey = (ObjectKey) other;
            return this.object.equals(objectKey.object);
        }
        return false;
    }

    public int hashCode() {
        return this.object.hashCode();
    }

    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
