package app.taxi;

import java.util.List;

/**
 * A heat map: its id and zones.
 */
public final class HeatmapData {
    public Long id;
    public List<HeatmapZone> zones;
}
