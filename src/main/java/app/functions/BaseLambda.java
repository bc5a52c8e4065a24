package app.functions;

/** kotlin.jvm.internal.Lambda (a non-suspend lambda of the given arity). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
