/*
 * Lets an EditText act as a button-like widget: its action fires on the keyboard's editor action
 * or on the Enter key, and visibility requests are ignored so the field stays as laid out.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import listeners.EditorActionHandler;
import listeners.EnterKeyListener;

import widgets.ButtonWidget;

public final class AmountField extends ButtonWidget<EditText> {
    public AmountField(EditText editText) {
        super(editText);
    }

    @Override
    public final void setOnAction(Runnable runnable) {
        view.setOnEditorActionListener(new EditorActionHandler(runnable));
        view.setOnKeyListener(new EnterKeyListener(runnable));
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
