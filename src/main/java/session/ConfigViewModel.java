package session;

import androidx.lifecycle.ViewModel;

/** The main screen's view model of index 3 (DependencyProvider); the screen reads no member of it. */
public final class ConfigViewModel extends ViewModel {
}
