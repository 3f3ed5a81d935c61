/*
 * Keeps a polyline's points, the segments between consecutive points and their summed length, and
 * mirrors them to a PolylineView while attached to a map.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

import api.messages2.LatLngPoint;

import app.util.GeoUtils;

import mapview.MapAdapter;
import mapview.PolylineSource;
import mapview.PolylineView;

public final class Polyline extends MapOverlay implements PolylineSource {
    public PolylineView view;
    public ArrayList<LatLngPoint> points = new ArrayList<>();
    public ArrayList<Segment> segments = new ArrayList<>();
    public boolean visible = true;
    public String tag;
    /**
     * Sum of all segment lengths, recomputed by setPoints.
     */
    public float length;

    public Polyline(final String tag) {
        this.tag = tag;
    }

    /**
     * A different previous view is removed; a non-null view then gets the tag, this object as its
     * source and the current visibility.
     */
    public final void setView(PolylineView f) {
        final PolylineView last = this.view;
        if (last != f) {
            if (last != null)
                last.remove();
        }
        this.view = f;
        if ((this.view) != null) {
            f.setTag(tag);
            f.setSource(this);
            f.setVisible(visible);
        }
    }


    /**
     * The list is copied, so later changes to the caller's list have no effect. n points give n -
     * 1 segments, so a single point gives no segments and length 0, and null or empty input clears
     * everything.
     */
    public final void setPoints(List<LatLngPoint> list) {
        points = new ArrayList<>();
        segments = new ArrayList<>();
        length = 0;
        if (list != null && !list.isEmpty()) {
            this.points = new ArrayList<>(list);
            for (int i = 0, n = this.points.size(); i < n - 1; ++i) {
                Segment segment = new Segment(this.points.get(i), this.points.get(i + 1));
                length += segment.segmentLength;
                segments.add(segment);
            }
        }
        // The view is refreshed even when the points were cleared.
        PolylineView f = view;
        if (f != null)
            f.refresh();
    }

    public final void setVisible(boolean v) {
        if (visible != v) {
            visible = v;
            final PolylineView f = view;
            if (f != null)
                f.setVisible(v);
        }
    }

    @Override
    public final void onDetached(MapAdapter entity) {
        this.setView(null);
    }

    @Override
    public final void onAttached(MapAdapter entity) {
        this.setView(entity.createPolylineView());
    }

    /**
     * One span between two consecutive points, with its distance worked out once at construction.
     */
    public static final class Segment {
        public final LatLngPoint start;
        public final LatLngPoint end;
        public final float segmentLength;

        public Segment(LatLngPoint a, LatLngPoint b) {
            this.start = a;
            this.end = b;
            // The distance helper writes its result into the first element of this one-slot array.
            float[] results = new float[1];
            GeoUtils.computeDistanceInto(a, b, results);
            this.segmentLength = results[0];
        }
    }
}
