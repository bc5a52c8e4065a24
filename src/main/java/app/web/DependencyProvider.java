/*
 * A no-argument lambda that yields a view model scoped to the given store owner, with the index
 * choosing the class. Index 0 and any value outside 0 to 4 give SshSessionViewModel, and 1 to 4
 * give the status, logs, config and session view models. produce delegates to resolve, so both
 * give the same result for one index.
 */
package app.web;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DependencyProvider extends Lambda<Object> implements app.hooks.Producer {
  public final int index;
  public final androidx.lifecycle.ViewModelStoreOwner owner;

  public DependencyProvider(
          androidx.lifecycle.ViewModelStoreOwner owner,
          int index) {
    // The 0 passed to Lambda is its arity, matching produce, which takes no arguments.
    super(0);
    this.index = index;
    this.owner = owner;
  }

  // Looks up the view model class that belongs to this provider's index.
  public final androidx.lifecycle.ViewModel resolve() {
    switch (index) {
      case 0:
        // Each case passes the owner and the Kotlin class to di.ViewModels.obtain, with null for
        // the other two arguments.
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(app.session.SshSessionViewModel.class), null);
      case 1:
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(session.StatusViewModel.class), null);
      case 2:
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(session.LogsViewModel.class), null);
      case 3:
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(session.ConfigViewModel.class), null);
      case 4:
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(app.session.SessionViewModel.class), null);
      default:
        return di.ViewModels.obtain(owner, null, Reflection.getOrCreateKotlinClass(app.session.SshSessionViewModel.class), null);
    }
  }

  @Override
  public final Object produce() {
    // Every branch calls resolve, which does its own switch on index.
    switch (index) {
      case 0:
        return resolve();
      case 1:
        return resolve();
      case 2:
        return resolve();
      case 3:
        return resolve();
      case 4:
        return resolve();
      default:
        return resolve();
    }
  }
}
