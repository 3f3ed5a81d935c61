/*
 * A value view adding a label, a hint, value and Boolean listeners, change notification and
 * selection clearing.
 */
package app.view;

import java.util.function.Consumer;

public interface ValueListView<T> extends ValueView<T> {
    void setBooleanListener(Consumer<Boolean> listener);
    void setValueListener(Consumer<T> listener);
    void setLabel(String label);
    void setHint(String hint);
    void notifyChanged();
    void clearSelection();
}
