package app.codes;

public class Ks {
    public static short[] TABLE;
}
