package qa;

public class Reporter {
    public static int pending() {
        return -1;
    }

    public static int report(Object key) {
        return key.hashCode();
    }

    public static v9.Continuation createCoroutine(x9.ContinuationImpl2 lambda, Object value, v9.Continuation completion) {
        return lambda.create(value, completion);
    }
}
