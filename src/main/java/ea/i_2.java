package ea;

/** kotlin.jvm.internal.Lambda (a non-suspend lambda of the given arity). */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
