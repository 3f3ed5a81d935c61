package app.map;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * ItemSource over the screen's selection: a new subscriber gets the current item at once, then
 * every later selection.
 */
public final class SelectableItemSource implements ItemSource {
    public final List<Consumer<MapItem>> subscribers = new ArrayList<>();
    public MapItem current;

    @Override
    public void subscribe(Consumer<MapItem> subscriber) {
        this.subscribers.add(subscriber);
        if (this.current != null) {
            subscriber.accept(this.current);
        }
    }

    public void select(MapItem item) {
        this.current = item;
        for (Consumer<MapItem> subscriber : new ArrayList<>(this.subscribers)) {
            subscriber.accept(item);
        }
    }
}
