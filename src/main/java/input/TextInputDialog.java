package input;

import app.ui.Screen;

import dialog.DialogResult;

/** A dialog that asks for a text and gives it back. */
public interface TextInputDialog extends Screen.Details, DialogResult {
    String getText();
}
