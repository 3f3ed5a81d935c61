package app.dialog;

import android.view.LayoutInflater;

/** Shows a screen's dialogs. */
public final class DialogManager {
    private DialogManager() {
    }

    /** What a dialog is shown over: it gives the inflater of its content. */
    public interface Host {
        LayoutInflater getLayoutInflater();
    }
}
