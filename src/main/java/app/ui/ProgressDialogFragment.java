/*
 * On attach, builds a dialog around the inflated progress layout and sets up a lazily resolved
 * view model. All three fields stay null until onAttach runs, so read them only after that.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.bindings.ProgressDialogBinding;
import app.session.TextSyncViewModel;

import com.snowssh.fx.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/** Dialog fragment showing a progress bar; viewModel is its lazily found view model. */
public class ProgressDialogFragment extends Fragment {
    public Dialog dialog;
    public Lazy viewModel;
    public ProgressDialogBinding binding;

    /** Builds the dialog from its layout; its view model is the host's TextSyncViewModel. */
    @Override
    public void onAttach(ComponentActivity host) {
        // The lookup runs on the first read of viewModel's value, not here, and uses the captured
        // host.
        viewModel = LazyKt.lazy(() -> di.ViewModels.obtain(host, null, Reflection.getOrCreateKotlinClass(TextSyncViewModel.class), null));
        // With a null parent, the layout root's own layout params are not applied during
        // inflation.
        View view = host.getLayoutInflater().inflate(R.layout.progress_dialog, null);
        // Each findViewById returns null if its id is absent from the layout, and that null goes
        // straight into the binding.
        binding = new ProgressDialogBinding(view.findViewById(R.id.progressBar), view.findViewById(R.id.progressText),
                view.findViewById(R.id.statusView), view.findViewById(R.id.statusIcon));
        dialog = new Dialog(host);
        dialog.setContentView(view);
    }
}
