package app.labels;

import app.binding.ItemHolder;
import app.view.ValueView;

/** The views of a labeled icon. */
public interface LabeledIconHolder extends ItemHolder {
    ValueView<Object> icon();

    ValueView<String> name();
}
