/*
 * Holds a ride's items in a list created empty, read directly by itemAt and itemCount.
 */
package app.taxi;

import java.util.ArrayList;
import java.util.List;

import api.messages2.Item;

/** A ride's stops and times. */
public class RideData {
    public List<Item> items = new ArrayList<>();
    public long startTime;
    public long lastUpdate;
    public String description;

    public Item itemAt(int index) {
        // An index outside 0 to itemCount()-1 throws IndexOutOfBoundsException.
        return items.get(index);
    }

    public int itemCount() {
        return items.size();
    }
}
