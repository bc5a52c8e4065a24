package com;

/**
 * Stand-in for the protector runtime, which binds a native library that the project does not
 * have. Every native body is written in Java in its own class, so these calls have nothing to
 * bind or initialise and return at once.
 */
public class Protect {
    public static void classes2Init0(int index) {
    }
}
