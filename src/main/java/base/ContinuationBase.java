package base;

/** kotlin.jvm.internal.Lambda (a non-suspend lambda of the given arity). */
public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
