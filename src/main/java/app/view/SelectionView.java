/*
 * A basic view listing string entries paired with Booleans, with a selected index and an integer
 * listener.
 */
package app.view;

import java.util.function.Consumer;

import app.util.SimpleEntry;

import java.util.List;

public interface SelectionView extends BasicView {
    void setIntegerListener(Consumer<Integer> listener);
    void setSelectedIndex(int selectedIndex);
    void setEntries(List<SimpleEntry<String, Boolean>> entries);
}
