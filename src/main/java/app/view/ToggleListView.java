/*
 * A basic view of options with per-option toggles and enabled states, plus an item listener that
 * receives an option and a choice.
 */
package app.view;

import java.util.function.BiConsumer;

import app.choices.Choice;
import app.options.Option;

public interface ToggleListView extends BasicView, ToggleSource<Option> {
    void setItemListener(BiConsumer<Option, Choice<?>> listener);
    void setItemState(Option item, boolean isEnabled);
    void clearItems();
}
