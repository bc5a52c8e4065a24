/*
 * Acts on a click according to kind. 0 finishes the target activity, 1 dismisses the target
 * dialog, and any other value updates the auth-prompt state of the settings fragment's session
 * view model with null. The target must have the type its kind expects, or the cast throws.
 */
package app.web;

public final class ActionClickListener implements android.view.View.OnClickListener {
  public final int kind;
  public final android.view.View.OnCreateContextMenuListener target;

  public ActionClickListener(
          android.view.View.OnCreateContextMenuListener target,
          int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (kind) {
      case 0: {
        com.quatanix.presenter.WebViewActivity activity = (com.quatanix.presenter.WebViewActivity) target;
        checks.Preconditions.checkNotNullParameter("this$0", activity);
        activity.finish();
        break;
      }
      case 1: {
        android.app.Dialog dialog = (ui.ConfirmDialog) target;
        checks.Preconditions.checkNotNullParameter("$this_apply", dialog);
        dialog.dismiss();
        break;
      }
      default:
        ui.SettingsFragment fragment = (ui.SettingsFragment) target;
        checks.Preconditions.checkNotNullParameter("this$0", fragment);
        // Reading the lazy gives the session view model whose stateAuthPrompt is then updated.
        app.session.SshSessionViewModel viewModel = (app.session.SshSessionViewModel) fragment.sessionLazy.getValue();
        helpers.Helpers.update(null, viewModel.stateAuthPrompt);
        break;
    }
  }
}
