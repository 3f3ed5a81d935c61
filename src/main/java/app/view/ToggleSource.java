/*
 * Hands a listener each value together with a Boolean flag.
 */
package app.view;

import java.util.function.BiConsumer;

public interface ToggleSource<T> {
    void setToggleListener(BiConsumer<T, Boolean> listener);
}
