package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import formatting.ResourceFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A field that shows the items checked (their names joined), or its empty text in its empty
 * colour when none is; a click opens the list to check items, and the listener hears the new
 * choice.
 */
public class MultiSpinner extends TextView {
    /** Hears which items are checked, in the adapter's order. */
    public interface SelectedListener {
        void onItemsSelected(boolean[] selected);
    }

    public ItemsAdapter<?> itemsAdapter;
    public SelectedListener selectedListener;
    public String emptyText;
    public int emptyTextColor;
    private final int textColor;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textColor = getCurrentTextColor();
        setOnClickListener(v -> open());
    }

    public void setSelectedListener(SelectedListener listener) {
        this.selectedListener = listener;
    }

    /** The items and their checks; the names come from the formatter. */
    public class ItemsAdapter<T> {
        public final T[] items;
        public final boolean[] checked;
        public final ResourceFormatter formatter;

        public ItemsAdapter(T[] items, boolean[] checked, ResourceFormatter formatter) {
            this.items = items;
            this.checked = checked;
            this.formatter = formatter;
        }

        public String[] names() {
            String[] names = new String[items.length];
            for (int i = 0; i < items.length; i++) {
                names[i] = formatter.format(items[i]);
            }
            return names;
        }
    }

    /** Shows the checked items of the adapter. */
    public void applyItems() {
        List<String> names = new ArrayList<>();
        if (itemsAdapter != null) {
            String[] all = itemsAdapter.names();
            for (int i = 0; i < all.length; i++) {
                if (itemsAdapter.checked[i]) {
                    names.add(all[i]);
                }
            }
        }
        setTextColor(textColor);
        setText(String.join(", ", names));
        updateEmptyText();
    }

    /** With nothing checked, the empty text is shown in the empty colour. */
    public void updateEmptyText() {
        if (getText().length() == 0 && emptyText != null) {
            setText(emptyText);
            setTextColor(emptyTextColor);
        }
    }

    public void open() {
        if (itemsAdapter == null) {
            return;
        }
        boolean[] checked = itemsAdapter.checked.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(itemsAdapter.names(), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    System.arraycopy(checked, 0, itemsAdapter.checked, 0, checked.length);
                    applyItems();
                    if (selectedListener != null) {
                        selectedListener.onItemsSelected(checked.clone());
                    }
                })
                .show();
    }
}
