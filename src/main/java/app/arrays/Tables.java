package app.arrays;

public class Tables {
    public static short[] TABLE;
}
