/*
 * Stateless front that forwards every call to the shared RandomBase.provider, so all users of
 * instance draw from one provider.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable
{
     public final int nextBounded(int bound) {
          return RandomBase.provider.getImplementation().nextInt(bound);
     }

     @Override
     public final int nextPort() {
          return RandomBase.provider.nextPort();
     }

     @Override
     public final int nextInt() {
          return RandomBase.provider.nextInt();
     }
}
