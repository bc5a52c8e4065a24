package falcon;

public class FalconCalls {
    public static int check() {
        return -1;
    }
}
