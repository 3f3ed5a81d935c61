package app.options;

import app.binding.ItemHolder;
import app.view.ValueView;

/** A list of options: the views of a row. */
public interface OptionListView {
    interface Row extends ItemHolder {
        ValueView<String> name();
    }
}
