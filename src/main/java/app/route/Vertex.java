/*
 * A node in the tree of candidate route positions: it holds a fix, a link to its parent and a
 * count of attached children. The constructor and markRemoved keep that count in step through the
 * attach and release hooks, which LeafVertex overrides so that its parent's count stays unchanged.
 */
package app.route;

import api.messages2.GeoFix;

public class Vertex {
    public final float initialSuddenness;
    public final GeoFix location;
    public boolean flushed;
    public int forkCount;
    public Vertex parent;
    public boolean removed;

    public Vertex(GeoFix geoFix, Vertex vertex, float f) {
        this.location = geoFix;
        this.parent = vertex;
        this.initialSuddenness = f;
        // This overridable method is called from the constructor, so a subclass hook runs before
        // the subclass's own fields are set.
        attachToParent();
    }

    public void attachToParent() {
        if (this.parent != null) {
            Vertex vertex = this.parent;
            vertex.forkCount++;
        }
    }

    public float getInitialSuddenness() {
        return this.initialSuddenness;
    }

    /**
     * Returns the parent, or null when there is none or it has been removed.
     */
    public final Vertex getParent() {
        if (this.parent == null || this.parent.removed) {
            return null;
        }
        return this.parent;
    }

    public void markRemoved() {
        this.removed = true;
        // Release must come before the parent is cleared, or the parent's forkCount would never
        // drop.
        releaseParent();
        this.parent = null;
    }

    public void releaseParent() {
        if (this.parent != null) {
            Vertex vertex = this.parent;
            vertex.forkCount--;
        }
    }

    @Override
    public String toString() {
        return "Vertex{location=" + this.location + ", initialSuddenness=" + this.initialSuddenness + ", parent=" + this.parent + ", forkCount=" + this.forkCount + ", flushed=" + this.flushed + ", removed=" + this.removed + '}';
    }
}
