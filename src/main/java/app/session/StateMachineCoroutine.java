/*
 * Pairs a ConfigListViewModel, fixed at construction, with a mutable int stage that starts at 0.
 */
package app.session;

/** The resume point of a coroutine of ConfigListViewModel and the view model it runs for. */
public final class StateMachineCoroutine {
    public final ConfigListViewModel viewModel;
    public int stage;

    public StateMachineCoroutine(ConfigListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
