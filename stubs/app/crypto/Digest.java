package app.crypto;

/** Stand-in for a message digest interface (Bouncy Castle's Digest shape) that the HMAC in ImageTintHelper runs over. */
public interface Digest {
    void reset();

    void update(byte input);

    void update(byte[] input);

    /** Writes the hash into out and resets. */
    void doFinal(byte[] out);

    void finish(byte[] out);

    int getOutputSize();
}
