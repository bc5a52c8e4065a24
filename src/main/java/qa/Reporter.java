/*
 * pending returns -1, report hashes a key, and createCoroutine returns what the lambda's create
 * gives for the value and the completion.
 */
package qa;

public class Reporter {
    public static int pending() {
        return -1;
    }

    public static int report(Object key) {
        return key.hashCode();
    }

    public static kotlin.coroutines.Continuation createCoroutine(x9.AnySuspendLambda lambda, Object value, kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
