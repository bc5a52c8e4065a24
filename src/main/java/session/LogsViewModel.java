package session;

import androidx.lifecycle.ViewModel;

/** The main screen's view model of index 2 (DependencyProvider); the screen reads no member of it. */
public final class LogsViewModel extends ViewModel {
}
