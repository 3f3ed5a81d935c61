package dialog;

import app.ui.Screen;

/** A button of a presenter's dialog; the presenter tells them apart by identity. */
public final class DialogButton extends Screen.Button {
    public DialogButton(String text) {
        super(text);
    }
}
