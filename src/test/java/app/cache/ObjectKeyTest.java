/*
 * Checks that ObjectKey's equality and hashCode follow the wrapped object, that its digest input
 * is the UTF-8 bytes of the wrapped string, and that a null object is refused.
 */
package app.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class ObjectKeyTest {
    @Test
    public void keysFollowTheWrappedObject() throws Exception {
        ObjectKey key = new ObjectKey("content://media/1");
        assertEquals(new ObjectKey("content://media/1"), key);
        assertEquals("content://media/1".hashCode(), key.hashCode());
        assertNotEquals(new ObjectKey("content://media/2"), key);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDigest(digest);
        // Two SHA-256 results are compared, so any extra or differently encoded byte fed in by
        // updateDigest would change the hash.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("content://media/1".getBytes(StandardCharsets.UTF_8)), digest.digest());
        assertThrows(NullPointerException.class, () -> new ObjectKey(null));
    }
}
