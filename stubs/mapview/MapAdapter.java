// Stand-in for the map SDK's map adapter (mapview.*): the map that overlays draw their views on.
package mapview;

/** Creates the views that overlays keep their state in. */
public interface MapAdapter {
    MarkerView createMarkerView();

    PolylineView createPolylineView();

    HeatmapView createHeatmapView();

    /** How the my-location dot is shown. */
    enum LocationState {
        INVISIBLE, ON, MULTI_ON, OFF
    }
}
