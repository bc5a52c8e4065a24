/*
 * read returns the key's hashCode; startWith runs a suspend lambda's invokeSuspend with the given
 * result.
 */
package x0;

public class Reader3 {
    public static int read(Object key) {
        return key.hashCode();
    }

    public static Object startWith(x9.AnySuspendLambda lambda, Object result) {
        return lambda.invokeSuspend(result);
    }
}
