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

    protected BaseDialog(Context context, DialogManager.Host host, Screen.Callback listener) {
        super(context);
        this.host = host;
        this.listener = listener;
        setOnShowListener(dialog -> onShow());
        setOnCancelListener(dialog -> {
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
    }

    @Override
    public void setCancelButton(Screen.Button button) {
        this.cancelButton = button;
    }

    /** Closes the dialog as the button says. */
    public void press(Screen.Button button) {
        dismiss();
        if (listener != null) listener.onButton(button);
    }
}
