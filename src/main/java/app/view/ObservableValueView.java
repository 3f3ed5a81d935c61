/*
 * A value view that also hands its value changes to a listener.
 */
package app.view;

import java.util.function.Consumer;

public interface ObservableValueView<TValue> extends ValueView<TValue> {
   void setValueListener(Consumer<TValue> listener);
}
