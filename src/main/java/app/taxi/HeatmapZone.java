package app.taxi;

import java.util.List;

/**
 * One demand zone of the heat map: its outline, holes and demand level.
 */
public final class HeatmapZone {
    public PolygonRing outline;
    public List<PolygonRing> holes;
    public int level;
}
