// Stand-in for the map SDK's heat map view (mapview.*): keeps the heat map's source and state.
package mapview;

import java.util.List;

public class HeatmapView extends MapItemView {
    public HeatmapSource source;

    public HeatmapView(List<HeatmapView> owner) {
        super(owner);
    }

    public void setSource(HeatmapSource source) {
        this.source = source;
    }
}
