package w9;

public class SuspendMarker {
    public static short[] MARKS;
}
