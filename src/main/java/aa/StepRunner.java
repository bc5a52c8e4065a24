package aa;

public class StepRunner {
    public static void run() {
    }
}
