/*
 * The private constructor keeps this class static-only; textOf reads worker.text directly and
 * throws on a null worker.
 */
package app.worker;

import app.session.SessionWorker;

/** Outlined read of SessionWorker.text. */
public final class TextAccess {
    private TextAccess() {
    }

    public static String textOf(SessionWorker worker) {
        return worker.text;
    }
}
