package app.blocks;

public class BlockTable {
    public static int probe() {
        return -1;
    }

    public static short[] table;
}
