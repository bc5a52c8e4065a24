package app.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/** View binding of the progress dialog. */
public final class ProgressDialogBinding {
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final View statusView;
    public final ImageView statusIcon;

    public ProgressDialogBinding(ProgressBar progressBar, TextView progressText, View statusView, ImageView statusIcon) {
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.statusView = statusView;
        this.statusIcon = statusIcon;
    }
}
