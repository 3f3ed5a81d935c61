/*
 * Holds a map marker's state and mirrors it onto a MarkerView while one is attached. Setters store
 * the value first and forward it only when a view exists, so state set while detached is applied
 * in full by attach. Attaching to a map creates a view; detaching or calling detach removes it,
 * and detach also hands the marker to its overlay listener once.
 */
package app.map;

import java.util.function.Consumer;

import api.messages2.GeoFix;
import api.messages2.LatLngPoint;

import app.util.GeoUtils;

import mapview.MapAdapter;
import mapview.MapStyle;
import mapview.MarkerAnimator;
import mapview.MarkerView;

public class Marker extends MapOverlay {
    public MarkerView view;
    public MarkerAnimator animator;
    public final Class type;
    public String[] tags;
    public MapStyle style;
    public int priority;
    public float scaleX = 1, scaleY = 1;
    public float offsetY;
    public float rotation;
    public LatLngPoint position;
    public boolean visible = true;
    public boolean flat;
    public String title;

    /**
     * The fix is converted to a point before delegating.
     */
    public Marker(String tag, GeoFix fix) {
        this(tag, GeoUtils.toLatLng(fix));
    }

    /**
     * The tag names the style; flat starts false and type stays null.
     */
    public Marker(String tag, LatLngPoint position) {
        this.style = new MapStyle(tag, null);
        this.position = position;
        this.flat = false;
        this.type = null;
    }

    /**
     * The listener is cleared after one call so a repeated detach does not report the marker
     * twice; the view is then removed through attach(null).
     */
    public void detach() {
        final Consumer<MapOverlay> listener = this.listener;
        if (listener != null) {
            listener.accept(this);
            this.listener = null;
        }
        attach(null);
    }

    /**
     * The fix's bearing becomes the rotation and its accuracy the vertical offset; a null fix sets
     * both to 0. The view's position is updated right away.
     */
    public void bind(GeoFix p) {
        setPosition(GeoUtils.toLatLng(p), true);
        setElevation(p != null ? p.bearing : 0);
        setAnchorY(p != null ? p.accuracy : 0);
    }

    /**
     * A different previous view is removed and any animation cancelled. A non-null view receives
     * all stored state, this marker as tag and owner, and a commit; visibility is applied and the
     * view refreshed afterwards.
     */
    public void attach(MarkerView view) {
        MarkerView lastView = this.view;
        if (lastView != view) {
            if (lastView != null)
                lastView.remove();
        }
        clearAnimation();
        animator = null;
        if ((this.view = view) != null) {
            view.setStyle(style);
            view.setPosition(position);
            view.applyIcon();
            view.applyAnchor();
            view.setPriority(priority);
            view.setRotation(rotation);
            view.setOffsetY(offsetY);
            view.setTitle(title);
            view.setFlat(flat);
            view.setTag(this);
            view.setOwner(this);
            view.commit();
            animator = null;
        }
        view = this.view;
        if (view != null)
            view.setVisible(visible);
        clearAnimation();
        view = this.view;
        if (view != null)
            view.refresh();
    }

    /**
     * Despite its name, this sets the rotation, and only pushes it to the view when it changes.
     */
    public final void setElevation(float f) {
        if (rotation != f) {
            rotation = f;
            final MarkerView view = this.view;
            if (view != null)
                view.setRotation(f);
        }
    }

    /**
     * The stored position always changes, but the view moves only when afterAnimation is true.
     */
    public final void setPosition(LatLngPoint p, final boolean afterAnimation) {
        position = p;
        if (afterAnimation) {
            final MarkerView view = this.view;
            if (view != null)
                view.setPosition(p);
        }
    }

    /**
     * Sets the vertical offset, forwarding it to the view only on change.
     */
    public final void setAnchorY(float f) {
        if (offsetY != f) {
            offsetY = f;
            final MarkerView view = this.view;
            if (view != null)
                view.setOffsetY(f);
        }
    }

    public final void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            final MarkerView view = this.view;
            if (view != null)
                view.setVisible(visible);
        }
    }

    /**
     * Cancels and releases the animator but leaves the field set.
     */
    public final void clearAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.release();
        }
    }

    @Override
    public final void onDetached(MapAdapter entity) {
        this.attach(null);
    }

    @Override
    public final void onAttached(MapAdapter entity) {
        this.attach(entity.createMarkerView());
    }
}
