/*
 * Holds one styled polygon with holes and computes its bounding box once, so QuadTree can place it
 * without scanning points again.
 */
package app.map;

import java.util.LinkedList;
import java.util.List;

import geometry.ProjectedPoint;
import mapview.MapStyle;

/**
 * One heat map zone on the projected plane: its style, outer ring and holes; bounds span the
 * outer ring.
 */
public final class HeatmapPolygon implements QuadTree.Bounded {
    public final MapStyle style;
    public final LinkedList<ProjectedPoint> outer;
    public final LinkedList<List<ProjectedPoint>> holes;
    public final QuadTree.Bounds bounds;

    public HeatmapPolygon(MapStyle style, LinkedList<ProjectedPoint> outer, LinkedList<List<ProjectedPoint>> holes) {
        this.style = style;
        this.outer = outer;
        this.holes = holes;
        // Starting from the opposite extremes lets the first point set every bound. An empty outer
        // ring leaves minX above maxX.
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        // Only the outer ring counts, because holes lie inside it. For example, points (1,5) and
        // (4,2) give x 1 to 4 and y 2 to 5.
        for (ProjectedPoint point : outer) {
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        this.bounds = new QuadTree.Bounds(minX, maxX, minY, maxY);
    }

    @Override
    public QuadTree.Bounds bounds() {
        return this.bounds;
    }
}
