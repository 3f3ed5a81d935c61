package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A text field of the design library: an edit line with its hint and error, read and written as a
 * String; the cursor is set by position.
 */
public class TextField extends LinearLayout {
    public final EditText editText;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public int getSelectionEnd() {
        return editText.getSelectionEnd();
    }

    public void setCursorToPos(int position) {
        editText.setSelection(Math.max(0, Math.min(position, editText.length())));
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setError(String error) {
        editText.setError(error);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }
}
