/*
 * Stores the given string on record.credentials; a null record or null credentials throws
 * NullPointerException.
 */
package app.session;

/** Outlined write of the Record's value: the profile (the credentials' uuid). */
public final class RecordWriter {
    private RecordWriter() {
    }

    public static void write(model.Record record, String value) {
        record.credentials.setUuid(value);
    }
}
