package coroutines;

/** x9.ContinuationImpl under this name. */
public abstract class ContinuationImpl extends x9.ContinuationImpl {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
