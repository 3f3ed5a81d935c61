// Stand-in for the map SDK's line view (mapview.*): keeps the line's source and state.
package mapview;

import java.util.List;

public class PolylineView extends MapItemView {
    public String tag;
    public PolylineSource source;
    public int refreshes;

    public PolylineView(List<PolylineView> owner) {
        super(owner);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSource(PolylineSource source) {
        this.source = source;
    }

    public void refresh() {
        refreshes++;
    }
}
