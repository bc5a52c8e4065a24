/*
 * Reads the uuid of a record's credentials; a null record or null credentials throws
 * NullPointerException.
 */
package props;

/** Outlined read of the Record's value: the profile (the credentials' uuid). */
public final class RecordFields {
    private RecordFields() {
    }

    public static String valueOf(model.Record record) {
        return record.credentials.getUuid();
    }
}
