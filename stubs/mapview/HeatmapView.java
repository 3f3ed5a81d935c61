// Stand-in for the map SDK's heat map view (mapview.*): keeps the heat map's source and state.
package mapview;

import java.util.List;

public class HeatmapView {
    private final List<HeatmapView> owner;
    public HeatmapSource source;
    public boolean visible = true;
    public boolean removed;

    public HeatmapView(List<HeatmapView> owner) {
        this.owner = owner;
    }

    public void setSource(HeatmapSource source) {
        this.source = source;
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
