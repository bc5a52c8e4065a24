package app.session;

/** The view model whose TileState DispatchProvider kind 16 refreshes; it holds nothing else. */
public final class TileStateViewModel extends androidx.lifecycle.ViewModel {
}
