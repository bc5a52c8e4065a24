package ea;

/** kotlin.jvm.internal.Lambda (a non-suspend lambda of the given arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
