/*
 * Turns heatmap zone data into projected polygons, styles each by its level and indexes them
 * spatially for a map view. The constructor projects every outline and hole point with Mercator,
 * grows a bounding box from outline points only, then sizes a QuadTree to that box before
 * inserting the polygons. Attaching to a map creates a view and registers this object as its
 * source; detaching removes the view.
 */
package app.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import api.messages2.LatLngPoint;

import app.taxi.HeatmapData;
import app.taxi.HeatmapZone;
import app.taxi.PolygonRing;

import app.util.CollectionUtils;

import geometry.ProjectedPoint;
import mapview.HeatmapSource;
import mapview.HeatmapView;
import mapview.MapAdapter;
import mapview.MapStyle;
import projection.Mercator;

public final class Heatmap extends MapOverlay implements HeatmapSource {
    public HeatmapView view;
    /**
     * Stays null when the data has no zones, because the tree is only built inside that branch.
     */
    public QuadTree<HeatmapPolygon> index;
    public boolean visible = true;

    public final Long id;

    /**
     * Projected bounding box of all outline points; each bound is null until the first point, so
     * that point sets all four.
     */
    public Double minX, maxX, minY, maxY;

    public Heatmap(final HeatmapData data) {
        if (CollectionUtils.isNotEmpty(data.zones)) {
            final LinkedList<HeatmapPolygon> polygons = new LinkedList<HeatmapPolygon>();
            for (HeatmapZone polygon : CollectionUtils.orEmpty(data.zones)) {
                final ArrayList<LatLngPoint> points = polygon.outline.points;
                final LinkedList<ProjectedPoint> outer = new LinkedList<ProjectedPoint>();

                for (LatLngPoint p : CollectionUtils.orEmpty(points)) {
                    ProjectedPoint q = Mercator.project(p);
                    double x = q.x, y = q.y;
                    if (minX == null || x < minX)
                        minX = x;
                    if (maxX == null || x > maxX)
                        maxX = x;
                    if (minY == null || y < minY)
                        minY = y;
                    if (maxY == null || y > maxY)
                        maxY = y;
                    outer.add(q);
                }

                // Holes are projected but never widen the bounding box.
                final LinkedList<List<ProjectedPoint>> holes = new LinkedList<List<ProjectedPoint>>();
                for (final PolygonRing hole : CollectionUtils.orEmpty(polygon.holes)) {
                    final LinkedList<ProjectedPoint> inner = new LinkedList<ProjectedPoint>();
                    for (LatLngPoint p : CollectionUtils.orEmpty(hole.points))
                        inner.add(Mercator.project(p));
                    holes.add(inner);
                }

                // Buckets the level into a style attribute, e.g. 10 gives "1", 25 gives "3", 45
                // gives "5"; a level below 10 gets no level attribute at all.
                final Map<String, String> attrs = new HashMap<String, String>();
                if (polygon.level == 10) {
                    attrs.put("level", "1");
                } else if (polygon.level > 10 && polygon.level <= 20) {
                    attrs.put("level", "2");
                } else if (polygon.level > 20 && polygon.level <= 30) {
                    attrs.put("level", "3");
                } else if (polygon.level > 30 && polygon.level <= 40) {
                    attrs.put("level", "4");
                } else if (polygon.level > 40) {
                    attrs.put("level", "5");
                }

                MapStyle style = new MapStyle("HEATMAP_POLYGON_STYLE_8_RESOLUTION", attrs);
                polygons.add(new HeatmapPolygon(style, outer, holes));
            }

            // The tree spans the outline bounds, and a polygon is inserted only if its own bounds
            // intersect them.
            this.index = new QuadTree<HeatmapPolygon>(minX, maxX, minY, maxY);
            for (HeatmapPolygon polygon : polygons) {
                if (index.bounds.intersects(polygon.bounds)) {
                    index.insert(polygon);
                }
            }
        }
        // The id is copied even when there are no zones.
        this.id = data.id;
    }

    /**
     * A different previous view is removed first; a non-null view then gets this object as its
     * source and the current visibility, which is re-applied even when the same view is passed
     * again.
     */
    public final void setView(HeatmapView f) {
        final HeatmapView x = this.view;
        if (x != f) {
            if (x != null)
                x.remove();
        }
        this.view = f;
        if (f != null) {
            f.setSource(this);
            f.setVisible(visible);
        }
    }

    @Override
    public final void onDetached(MapAdapter entity) {
        this.setView(null);
    }

    @Override
    public final void onAttached(MapAdapter entity) {
        this.setView(entity.createHeatmapView());
    }
}
