package app.session;

/** Outlined write of the Record's value: the user name. */
public final class RecordWriter {
    private RecordWriter() {
    }

    public static void write(model.Record record, String value) {
        record.credentials.setUsername(value);
    }
}
