// Stand-in for the map SDK's views on a map (mapview.*): shown or hidden, and removed from their map.
package mapview;

import java.util.List;

public class MapItemView {
    private final List<?> owner;
    public boolean visible = true;
    public boolean removed;

    public MapItemView(List<?> owner) {
        this.owner = owner;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        removed = true;
        if (owner != null) {
            owner.remove(this);
        }
    }
}
