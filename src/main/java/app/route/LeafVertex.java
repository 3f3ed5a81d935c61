package app.route;

import api.messages2.GeoFix;

/**
 * Temporary vertex that does not change its parent's fork count.
 */
public final class LeafVertex extends Vertex {

    public LeafVertex(GeoFix geoFix, Vertex parent, float initialSuddenness) {
        super(geoFix, parent, initialSuddenness);
    }

    /**
     * Called from the superclass constructor, so it must not use fields of this class.
     */
    @Override
    public final void attachToParent() { }

    @Override
    public final void releaseParent() { }
}
