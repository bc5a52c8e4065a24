package keys;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Stand-in for Glide's Key (Glide is served only as an AAR): a cache key that feeds its identity into a digest. */
public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
