/*
 * A basic view with string items, a hint and an integer value, handing integers to a listener.
 */
package app.view;

import java.util.function.Consumer;

import java.util.List;

public interface IntegerListView extends BasicView {
   void setHint(String hint);
   void setValue(Integer value);
   void setIntegerListener(Consumer<Integer> listener);
   void setItems(List<String> items);
}
