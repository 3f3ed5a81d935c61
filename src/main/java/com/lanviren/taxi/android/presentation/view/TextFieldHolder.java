/*
 * Text field for document text cells that keeps the cursor in place when code replaces the field's
 * text. The cursor moves forward by however much the text grew, and it is capped at the new text
 * length.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;
import com.somos.livre.motorista.R;

import widgets.TextFieldWidget;

public final class TextFieldHolder extends TextFieldWidget {
    @Override
    public final void setValue(String obj) {
        String str = (String) obj;
        int cursorShift;
        String text = ((TextField) this.view).getText();
        int newLength = 0;
        if (text != null) {
            cursorShift = text.length();
        } else {
            cursorShift = 0;
        }
        if (str != null) {
            newLength = str.length();
        }
        // Move the cursor forward by the number of characters the text grew by.
        if (newLength > cursorShift) {
            cursorShift = newLength - cursorShift;
        } else {
            cursorShift = 0;
        }
        // The selection is read before super.setValue replaces the text. Example: old "abc" with
        // the cursor at 2, new "abxyc", growth 2, so selectionEnd is 4.
        int selectionEnd = ((TextField) this.view).getSelectionEnd() + cursorShift;
        super.setValue(str);
        // Caps the cursor at the new length. Example: old "abcd" with the cursor at 4, new "ab",
        // shift 0, so the cursor goes to min(4, 2) = 2.
        if (selectionEnd <= newLength) {
            newLength = selectionEnd;
        }
        ((TextField) this.view).setCursorToPos(newLength);
    }

    public TextFieldHolder(View view) {
        super(view, R.id.document_text_item_textfield);
    }
}
