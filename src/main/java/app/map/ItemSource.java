/*
 * Defines a source that pushes map items to one subscriber callback.
 */
package app.map;

import java.util.function.Consumer;

public interface ItemSource {
    void subscribe(Consumer<MapItem> subscriber);
}
