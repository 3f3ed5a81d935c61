// Stand-in for the map SDK's line view (mapview.*): keeps the line's source and state.
package mapview;

import java.util.List;

public class PolylineView {
    private final List<PolylineView> owner;
    public String tag;
    public PolylineSource source;
    public boolean visible = true;
    public int refreshes;
    public boolean removed;

    public PolylineView(List<PolylineView> owner) {
        this.owner = owner;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSource(PolylineSource source) {
        this.source = source;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
        refreshes++;
    }

    public void remove() {
        removed = true;
        if (owner != null) {
            owner.remove(this);
        }
    }
}
