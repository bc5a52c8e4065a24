/*
 * Builds a dialog with ok and cancel buttons side by side in a LinearLayout; cancel gets an
 * ActionClickListener of kind 1 bound to this dialog, while ok is left for the caller to wire.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import app.web.ActionClickListener;

/** A dialog with an ok button, whose action its caller sets, and a cancel button that closes it (ActionClickListener kind 1). */
public final class ConfirmDialog extends Dialog {
    public final Button ok;
    public final Button cancel;

    public ConfirmDialog(Context context) {
        super(context);
        ok = new Button(context);
        ok.setText(android.R.string.ok);
        cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new ActionClickListener(this, 1));
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(ok);
        buttons.addView(cancel);
        // The button row becomes the whole content view; any title comes from setTitle.
        setContentView(buttons);
    }
}
