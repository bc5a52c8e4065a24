package app.session;

/** The resume point of a coroutine of SessionViewModel3 and the view model it runs for. */
public final class StateMachineCoroutine {
    public final SessionViewModel3 viewModel;
    public int stage;

    public StateMachineCoroutine(SessionViewModel3 viewModel) {
        this.viewModel = viewModel;
    }
}
