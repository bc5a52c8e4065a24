package basin;

public class Reservoir {
    public static short[] table;
}
