package s;

public class Mapper2 {
    public static int mapCount() {
        return -1;
    }
}
