// Stand-in for the map SDK's renderer (mapview.*): a map that draws nothing and keeps what it shows.
package mapview;

import java.util.ArrayList;
import java.util.List;

/** Keeps every view it created until the view is removed. */
public class MemoryMap implements MapAdapter {
    public final List<MarkerView> markers = new ArrayList<>();
    public final List<PolylineView> polylines = new ArrayList<>();
    public final List<HeatmapView> heatmaps = new ArrayList<>();

    @Override
    public MarkerView createMarkerView() {
        MarkerView view = new MarkerView(markers);
        markers.add(view);
        return view;
    }

    @Override
    public PolylineView createPolylineView() {
        PolylineView view = new PolylineView(polylines);
        polylines.add(view);
        return view;
    }

    @Override
    public HeatmapView createHeatmapView() {
        HeatmapView view = new HeatmapView(heatmaps);
        heatmaps.add(view);
        return view;
    }
}
