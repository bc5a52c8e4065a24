package ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import app.web.ActionClickListener;

/** A dialog whose one button closes it (ActionClickListener kind 1). */
public final class ConfirmDialog extends Dialog {
    public ConfirmDialog(Context context) {
        super(context);
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        button.setOnClickListener(new ActionClickListener(this, 1));
        setContentView(button);
    }
}
