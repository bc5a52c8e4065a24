package a3;

/** Row of the text table: a label and its value, keyed by id. */
public final class TextRecord {
    public final String label;
    public final String value;
    public final int id;

    public TextRecord(String label, String value, int id) {
        this.label = label;
        this.value = value;
        this.id = id;
    }
}
