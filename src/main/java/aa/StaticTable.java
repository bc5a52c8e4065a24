package aa;

public class StaticTable {
    public static short[] TABLE;

    public static int size() {
        return -1;
    }
}
