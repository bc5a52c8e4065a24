package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.bindings.ProgressDialogBinding;
import app.session.SessionViewModel2;

import com.snowssh.fx.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Dialog fragment showing a progress bar; viewModel is its lazily found view model. */
public class ProgressDialogFragment extends Fragment {
    public Dialog dialog;
    public Lazy viewModel;
    public ProgressDialogBinding binding;

    /** Builds the dialog from its layout; its view model is the host's SessionViewModel2. */
    @Override
    public void onAttach(ComponentActivity host) {
        viewModel = LazyKt.lazy(() -> di.ViewModels.obtain(host, null, support.ClassRefs.of(SessionViewModel2.class), null));
        View view = host.getLayoutInflater().inflate(R.layout.progress_dialog, null);
        binding = new ProgressDialogBinding(view.findViewById(R.id.progressBar), view.findViewById(R.id.progressText),
                view.findViewById(R.id.statusView), view.findViewById(R.id.statusIcon));
        dialog = new Dialog(host);
        dialog.setContentView(view);
    }
}
