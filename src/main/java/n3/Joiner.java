/*
 * join hashes a key; sessionServiceOf reads a view model's sessionService field and throws on
 * null.
 */
package n3;

public class Joiner {
    public static int join(Object key) {
        return key.hashCode();
    }

    public static app.flow.SessionService sessionServiceOf(app.session.ConfigListViewModel viewModel) {
        return viewModel.sessionService;
    }
}
