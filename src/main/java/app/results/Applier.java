package app.results;

public class Applier {
    public static int compare() {
        return -1;
    }

    public static void apply(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
