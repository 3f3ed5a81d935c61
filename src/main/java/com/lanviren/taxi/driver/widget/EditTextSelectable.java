package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/** An EditText that tells its listeners where the cursor moved. */
public class EditTextSelectable extends EditText {
    public interface SelectionListener {
        void onSelectionChanged(int selectionEnd);
    }

    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The EditText constructor moves the cursor before the list exists.
        if (selectionListeners == null) return;
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selEnd);
        }
    }
}
