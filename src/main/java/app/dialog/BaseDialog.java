package app.dialog;

import android.app.Dialog;
import android.content.Context;

import app.ui.Screen;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog over a screen whose parts (title, message, buttons) a presenter sets; the callback hears
 * the button that closed it.
 */
public abstract class BaseDialog extends Dialog implements Screen.Details {
    public final DialogManager.Host host;
    public final Screen.Callback listener;
    public final List<Screen.Button> buttons = new ArrayList<>();
    public Screen.Button cancelButton;
    /** Hears the button that closed the dialog, before the listener (a presenter sets it). */
    public Screen.Callback answer;
    public final android.widget.LinearLayout buttonRow;

    protected BaseDialog(Context context, DialogManager.Host host, Screen.Callback listener) {
        super(context);
        buttonRow = new android.widget.LinearLayout(context);
        this.host = host;
        this.listener = listener;
        setOnShowListener(dialog -> onShow());
        setOnCancelListener(dialog -> {
            if (cancelButton != null && answer != null) answer.onButton(cancelButton);
            if (cancelButton != null && this.listener != null) this.listener.onButton(cancelButton);
        });
    }

    /** Runs when the dialog appears. */
    public void onShow() {
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
    }

    @Override
    public void setButtons(List<Screen.Button> buttons) {
        this.buttons.clear();
        this.buttons.addAll(buttons);
        buttonRow.removeAllViews();
        for (Screen.Button button : buttons) {
            android.widget.Button view = new android.widget.Button(getContext());
            view.setText(button.text);
            view.setOnClickListener(v -> press(button));
            buttonRow.addView(view);
        }
    }

    /** The content goes above the row of the dialog's buttons. */
    @Override
    public void setContentView(android.view.View view) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.addView(view);
        column.addView(buttonRow);
        super.setContentView(column);
    }

    @Override
    public void setCancelButton(Screen.Button button) {
        this.cancelButton = button;
    }

    /** Closes the dialog as the button says. */
    public void press(Screen.Button button) {
        dismiss();
        if (answer != null) answer.onButton(button);
        if (listener != null) listener.onButton(button);
    }
}
