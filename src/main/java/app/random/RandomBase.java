/*
 * Base for random sources that build values on nextInt(). The shared provider is picked once by
 * SDK version, and versions below 34 get ThreadLocalRandomProvider.
 */
package app.random;

import app.platformrandom.PlatformThreadLocalRandom;
import app.version.VersionInfo;

public abstract class RandomBase
{
    public static final SerializableRandom instance = new SerializableRandom();
    public static final RandomProvider provider;

    static {
        Integer sdkVersion = VersionInfo.sdkVersion;
        // An unknown version also selects the platform implementation.
        provider = (sdkVersion != null && sdkVersion.intValue() < 34)
                ? new ThreadLocalRandomProvider()
                : new PlatformThreadLocalRandom();
    }

    public int nextPort() {
        int value;
        do {
            value = this.nextInt() >>> 1;
        }
        while (value - (value % 9) + 9 - 1 < 0);

        // value % 9 lies in 0..8, so ports run from 5501 to 5509. The loop above redraws the top
        // two values, where value - value % 9 + 8 would overflow.
        return value % 9 + 5501;
    }

    public abstract int nextInt();
}
