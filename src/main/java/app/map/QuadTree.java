/*
 * Indexes items by their bounding boxes. Each insert walks down to the deepest child that wholly
 * contains the item. Items that straddle a split line stay in the parent, so a node's item list
 * can exceed eight after splitting.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

/**
 * Spatial index of bounded items on the projected plane: a node splits into four once it holds
 * more than eight items; an item that fits no quarter stays in the node.
 */
public final class QuadTree<T extends QuadTree.Bounded> {
    public static final int CAPACITY = 8;

    public interface Bounded {
        Bounds bounds();
    }

    public static final class Bounds {
        public final double minX, maxX, minY, maxY;

        public Bounds(double minX, double maxX, double minY, double maxY) {
            this.minX = minX;
            this.maxX = maxX;
            this.minY = minY;
            this.maxY = maxY;
        }

        public boolean intersects(Bounds other) {
            // Uses inclusive comparisons, so boxes that only touch at an edge count as
            // intersecting.
            return other.minX <= maxX && other.maxX >= minX && other.minY <= maxY && other.maxY >= minY;
        }

        public boolean contains(Bounds other) {
            // Inclusive too, so an item lying exactly on a quarter's edge still fits that quarter.
            return other.minX >= minX && other.maxX <= maxX && other.minY >= minY && other.maxY <= maxY;
        }
    }

    public final Bounds bounds;
    public final List<T> items = new ArrayList<>();
    public List<QuadTree<T>> children;

    /**
     * Boxed arguments are unboxed here, so a null throws NullPointerException.
     */
    public QuadTree(Double minX, Double maxX, Double minY, Double maxY) {
        this.bounds = new Bounds(minX, maxX, minY, maxY);
    }

    public void insert(T item) {
        if (this.children != null) {
            // The first child whose box wholly contains the item takes it. An item crossing a
            // midline falls through to this node.
            for (QuadTree<T> child : this.children) {
                if (child.bounds.contains(item.bounds())) {
                    child.insert(item);
                    return;
                }
            }
        }
        this.items.add(item);
        // Splits at most once per node: once children exist, later items are only routed down or
        // kept here.
        if (this.children == null && this.items.size() > CAPACITY) {
            split();
        }
    }


    private void split() {
        // For bounds 0 to 10 on both axes, the midpoint is 5 and the quarters are 0–5 and 5–10 on
        // each axis.
        double midX = (this.bounds.minX + this.bounds.maxX) / 2;
        double midY = (this.bounds.minY + this.bounds.maxY) / 2;
        this.children = new ArrayList<>(4);
        this.children.add(new QuadTree<>(this.bounds.minX, midX, this.bounds.minY, midY));
        this.children.add(new QuadTree<>(midX, this.bounds.maxX, this.bounds.minY, midY));
        this.children.add(new QuadTree<>(this.bounds.minX, midX, midY, this.bounds.maxY));
        this.children.add(new QuadTree<>(midX, this.bounds.maxX, midY, this.bounds.maxY));
        // Copied before clearing, because reinserting may add straddling items back to this.items.
        // Children are now set, so the other items go down.
        List<T> held = new ArrayList<>(this.items);
        this.items.clear();
        for (T item : held) {
            insert(item);
        }
    }
}
