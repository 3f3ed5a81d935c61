/*
 * Builds a route tree from incoming fixes. Each accepted fix becomes a Vertex under the most
 * plausible parent, and the tree's childless vertices are tracked in a LeafSet. When several
 * leaves compete, the forks below their common ancestor are scored to pick a tip. Listeners hear
 * about each added location, each newly selected path, changes between one and several leaves, and
 * batches of flushed fixes. Each new vertex also schedules a VertexRemover on the UI handler a
 * minute later, which prunes rival branches and retires it, while removeVertex keeps leaves, the
 * vertex queue, pending removers and tip in step.
 */
package app.route;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import api.messages2.GeoFix;
import api.messages2.LatLngPoint;
import app.geo.DistanceUtils;
import text.TextJoiner;
import ui.UiHandler;
import app.util.GeoUtils;
import app.util.CollectionUtils;

public final class RouteBuilder implements RouteSink {
    public final LinkedList<Listener> listeners = new LinkedList<>();
    public final Logger logger = TextJoiner.loggerFor(this);
    /**
     * Maps each vertex to its scheduled remover; removeVertex takes the entry out and cancels the
     * remover if it has not run yet.
     */
    public final HashMap<Vertex, VertexRemover> pendingRemovals = new HashMap<>();
    /**
     * The vertex that forks are measured from; it starts as the root, and when its only child is
     * removed, current itself is removed instead and that child takes its place.
     */
    public Vertex current;
    public final UiHandler handler;
    /**
     * Vertices with no children, changed only through replaceLeaf and removeLeaf; it starts
     * holding just the root.
     */
    public LeafSet leaves = new LeafSet();
    public final VirtualRootVertex root;
    /**
     * The leaf at the end of the currently selected path, or null after that leaf is removed.
     */
    public Vertex tip;
    /**
     * Every live vertex in insertion order, so the last element is the newest accepted vertex.
     */
    public LinkedList<Vertex> vertices = new LinkedList<>();

    /**
     * Plain add and remove throw, so every change goes through the two methods that notify
     * listeners when the leaf count crosses one.
     */
    public final class LeafSet extends HashSet<Vertex> {

        public void removeLeaf(Vertex vertex) {
            // Only a removal that leaves exactly one leaf notifies: listeners get true and the
            // unflushed path to the remaining leaf.
            if (super.remove(vertex) && size() == 1) {
                LinkedList<GeoFix> buildPath = buildPath(leaves.iterator().next());
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((Listener) it.next()).onLeafChanged(true, buildPath);
                }
            }
        }

        /**
         * The parent is swapped out because a vertex with a child is no longer a leaf, and the set
         * grows only when the parent was not a leaf. Example: with leaves {B} and B under A, a new
         * child C of A removes nothing, so the size goes from 1 to 2 and listeners get false with
         * no path.
         */
        public void replaceLeaf(Vertex vertex) {
            int size = size();
            super.remove(vertex.getParent());
            super.add(vertex);
            int size2 = size();
            if (size2 > size) {
                if (size == 1 && size2 > 1) {
                    Iterator it = listeners.iterator();
                    while (it.hasNext()) {
                        ((Listener) it.next()).onLeafChanged(false, null);
                    }
                }
            }
        }

        @Override
        public boolean add(Vertex vertex) {
            throw new RuntimeException("Use addLeaf() method");
        }

        @Override
        public boolean remove(Object obj) {
            throw new RuntimeException("Use removeLeaf() method");
        }
    }

    /**
     * Runs a minute after a vertex was added: keeps only the best branch around it,
     * then removes the vertex and reports it if it was not flushed yet.
     */
    public final class VertexRemover implements Runnable {
        /**
         * Set at the start of run, so removeVertex can tell a remover that has already fired from
         * one still queued.
         */
        public boolean done;
        public final Vertex vertex;

        public VertexRemover(Vertex vertex2) {
            this.vertex = vertex2;
            // Scheduling happens in the constructor, so creating a remover is enough to arm it.
            RouteBuilder.this.handler.postDelayed(this, 60000L);
        }

        @Override
        public void run() {
            this.done = true;
            Vertex parent = this.vertex.getParent();
            Vertex currentVertex = RouteBuilder.this.current;
            // First case: the vertex is a direct child of a live current with several children.
            // Forks below current are compared without pruning. If this vertex's fork loses, that
            // whole fork, the vertex included, is removed and run ends. If it wins, every other
            // fork is removed entirely.
            if (parent == currentVertex && currentVertex.forkCount > 1 && !currentVertex.removed) {
                List<LinkedList<Vertex>> calculateForks = RouteBuilder.this.calculateForks(RouteBuilder.this.leaves, true);
                boolean isBest = RouteBuilder.this.selectBestFork(calculateForks, false).getFirst().equals(this.vertex);
                if (!isBest) {
                    for (LinkedList<Vertex> linkedList2 : calculateForks) {
                        if (linkedList2.getFirst().equals(this.vertex)) {
                            for (Vertex vertex2 : linkedList2) {
                                RouteBuilder.this.removeVertex(vertex2);
                            }
                        }
                    }
                    return;
                }
                for (LinkedList<Vertex> linkedList2 : calculateForks) {
                    if (!linkedList2.getFirst().equals(this.vertex)) {
                        for (Vertex vertex2 : linkedList2) {
                            RouteBuilder.this.removeVertex(vertex2);
                        }
                    }
                }
            }
            // Second case: the vertex has several children itself. Every fork whose second element
            // differs from the best fork's second element loses all its vertices except this one.
            if (this.vertex.forkCount > 1) {
                List<LinkedList<Vertex>> calculateForks = RouteBuilder.this.calculateForks(RouteBuilder.this.leaves, true);
                Vertex vertex3 = RouteBuilder.this.selectBestFork(calculateForks, false).get(1);
                for (LinkedList<Vertex> linkedList : calculateForks) {
                    if (!vertex3.equals(linkedList.get(1))) {
                        for (Vertex vertex4 : linkedList) {
                            if (!this.vertex.equals(vertex4)) {
                                RouteBuilder.this.removeVertex(vertex4);
                            }
                        }
                    }
                }
            }
            // If the vertex is the sole child of current, removeVertex removes current instead and
            // makes this vertex current.
            RouteBuilder.this.removeVertex(this.vertex);
            // A fix not yet flushed is reported on its own as a one-item path update, then marked
            // flushed so flush will not send it again.
            if (!this.vertex.flushed) {
                RouteBuilder.this.notifyRouteChanged(CollectionUtils.of(new GeoFix[]{this.vertex.location}));
                this.vertex.flushed = true;
            }
        }
    }

    /**
     * Returns, per given vertex, its path down from their common ancestor. It needs at least two
     * vertices: one throws, and none fails on get(0). Example: A3(t30)←A2(t20)←C(t10) and
     * B3(t25)←C give [C,A2,A3] and [C,B3]. The ancestor is dropped when it is the root, or current
     * with dropCurrent set.
     */
    public final List<LinkedList<Vertex>> calculateForks(Collection<Vertex> collection, boolean dropCurrent) {
        if (collection.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }
        ArrayList<LinkedList<Vertex>> paths = new ArrayList<>(collection.size());
        for (Vertex vertex : collection) {
            LinkedList<Vertex> path = new LinkedList<>();
            path.add(vertex);
            paths.add(path);
        }
        HashSet<Vertex> heads = new HashSet<>(paths.size());
        while (true) {
            heads.clear();
            for (LinkedList<Vertex> path : paths) {
                heads.add(path.getFirst());
            }
            // The loop ends once all paths share one head; until then heads are stepped back one
            // parent at a time.
            if (heads.size() == 1) {
                Vertex ancestor = heads.iterator().next();
                if (ancestor == this.root || (ancestor == this.current && dropCurrent)) {
                    for (LinkedList<Vertex> path : paths) {
                        path.removeFirst();
                    }
                }
                return paths;
            }
            // Step the branch with the newest head back to its parent.
            int newestIndex = 0;
            Vertex newest = paths.get(0).getFirst();
            int size = paths.size();
            // The root is never picked while another head remains, and on equal times the earlier
            // path is kept, so heads climb in time order until they meet.
            for (int index = 1; index < size; index++) {
                Vertex head = paths.get(index).getFirst();
                if (head != this.root
                        && (newest == this.root || head.location.time.longValue() > newest.location.time.longValue())) {
                    newestIndex = index;
                    newest = head;
                }
            }
            LinkedList<Vertex> stepped = paths.get(newestIndex);
            stepped.addFirst(stepped.getFirst().getParent());
        }
    }

    /**
     * Searches upward from the leaves' parents for vertices that accept the fix, newest first,
     * with one vertex handled per recursive call. set2 is the frontier, ordered by
     * VertexComparator kind 0, set3 holds visited vertices and set collects the accepted ones. An
     * accepted vertex strikes all its ancestors from the frontier, so no ancestor of a match is
     * also returned, while a rejected one queues its parent. When no leaf has a parent, an empty
     * TreeSet is returned.
     */
    public final Collection<Vertex> collectLeaves(GeoFix geoFix, Collection<Vertex> collection, Set<Vertex> set, TreeSet<Vertex> set2, HashSet<Vertex> set3) {
        if (set2 == null) {
            set2 = new TreeSet<>(new VertexComparator(this, 0));
            for (Vertex vertex : collection) {
                Vertex parent = vertex.getParent();
                if (parent != null) {
                    set2.add(parent);
                }
            }
            if (set2.isEmpty()) {
                return set2;
            }
        }
        if (set3 == null) {
            set3 = new HashSet<>();
        }
        if (set == null) {
            set = new HashSet<>();
        }
        Vertex vertex2 = set2.pollFirst();
        Vertex parent2 = vertex2.getParent();
        set3.add(vertex2);
        if (isCandidate(vertex2, geoFix)) {
            set.add(vertex2);
            while (parent2 != null) {
                set2.remove(parent2);
                set3.add(parent2);
                parent2 = parent2.getParent();
            }
        } else if (!(parent2 == null || set3.contains(parent2))) {
            set2.add(parent2);
        }
        if (!set2.isEmpty()) {
            // Later calls pass a null collection because the frontier already exists; the stack
            // depth grows by one frame per vertex polled.
            collectLeaves(geoFix, null, set, set2, set3);
        }
        return set;
    }

    /**
     * The root accepts any fix until it is removed. A real vertex accepts a fix that is strictly
     * later, lies closer than 3.5 by DistanceUtils.distance and implies a speed below 83.33 by
     * GeoUtils.speedBetween, in those helpers' units.
     */
    public final boolean isCandidate(Vertex vertex, GeoFix geoFix) {
        return vertex == this.root ? !this.root.removed : vertex.location.time.longValue() < geoFix.time.longValue() && DistanceUtils.distance(vertex.location, geoFix) < 3.5f && GeoUtils.speedBetween(vertex.location, geoFix) < 83.33f;
    }

    /**
     * Does nothing for an already removed vertex or for current. Any pending remover leaves the
     * map and is cancelled on the handler if it has not run.
     */
    public final void removeVertex(Vertex vertex) {
        if (!vertex.removed) {
            VertexRemover remove = this.pendingRemovals.remove(vertex);
            if (!(remove == null || remove.done)) {
                this.handler.removeCallbacks(remove);
            }
            if (vertex != this.current) {
                Vertex currentVertex = this.current;
                // For the sole child of current, the child is kept: current is removed instead and
                // the child becomes current, so the chain's starting point moves forward.
                if (vertex.getParent() != currentVertex || currentVertex.forkCount != 1) {
                    vertex.markRemoved();
                    // Removing a leaf can leave a single leaf, which notifies listeners through
                    // removeLeaf.
                    this.leaves.removeLeaf(vertex);
                    this.vertices.remove(vertex);
                    if (vertex.equals(this.tip)) {
                        this.tip = null;
                    }
                } else {
                    currentVertex.markRemoved();
                    this.vertices.remove(this.current);
                    this.current = vertex;
                }
            }
        }
    }

    public RouteBuilder(UiHandler uiHandler) {
        this.handler = uiHandler;
        this.root = new VirtualRootVertex();
        this.current = this.root;
        this.vertices.add(this.root);
        // The root's getParent is null here, so the leaf set goes from 0 to 1 without a
        // notification.
        this.leaves.replaceLeaf(this.current);
        this.tip = this.current;
    }

    /**
     * Walks up through parents, prepending each fix, and stops at the root, a flushed vertex or a
     * missing parent. The result is the unflushed tail of the branch, oldest first.
     */
    public final LinkedList<GeoFix> buildPath(Vertex vertex) {
        LinkedList<GeoFix> linkedList = new LinkedList<>();
        while (vertex != null && vertex != this.root && !vertex.flushed) {
            linkedList.addFirst(vertex.location);
            vertex = vertex.getParent();
        }
        return linkedList;
    }

    @Override
    public final void addLocation(GeoFix geoFix) {
        if (geoFix == null) {
            return;
        }
        // A fix older than the newest queued real vertex is dropped; when the newest queued vertex
        // is the root, any time passes.
        if (!this.vertices.isEmpty() && this.vertices.getLast() != this.root && geoFix.time.longValue() < this.vertices.getLast().location.time.longValue()) {
            return;
        }
        if (this.vertices.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }
        // Speed and bearing are written into the fix below, so the work is done on a copy.
        GeoFix fix = geoFix.copy();
        LinkedList<Vertex> candidates = new LinkedList<>();
        // Direct candidates are the leaves that accept the fix.
        for (Vertex leaf : this.leaves) {
            if (isCandidate(leaf, fix)) {
                candidates.add(leaf);
            }
        }
        int size = candidates.size();
        // With one queued vertex and no leaf accepting, a strictly later fix at a plausible speed
        // is attached to that vertex without searching ancestors, so the route keeps growing after
        // a gap.
        if (this.vertices.size() == 1 && size == 0) {
            if (fix.time.longValue() <= this.current.location.time.longValue()
                    || GeoUtils.speedBetween(this.current.location, fix) >= 83.33f) {
                return;
            }
            candidates.add(this.current);
            size = 1;
        }
        float bearing = 0.0f;
        float distance;
        Vertex parent;
        if (size != 0) {
            if (size == 1) {
                parent = candidates.get(0);
                // The root has no fix, so its distance is 0.
                distance = parent == this.root ? 0.0f : DistanceUtils.distance(parent.location, fix);
            } else {
                // Each fork gets a temporary LeafVertex for the fix so it is scored with it.
                // pruneLosers=true prunes the losing forks' own tails, and the winner's LeafVertex
                // parent becomes the attach point.
                List<LinkedList<Vertex>> forks = calculateForks(candidates, false);
                for (LinkedList<Vertex> fork : forks) {
                    Vertex last = fork.getLast();
                    fork.add(new LeafVertex(fix, last, DistanceUtils.distance(last.location, fix)));
                }
                parent = selectBestFork(forks, true).getLast().getParent();
                distance = DistanceUtils.distance(parent.location, fix);
            }
        } else {
            // No leaf accepts, so distance stays the distance from the last queued vertex, even when
            // an older ancestor becomes the parent.
            distance = DistanceUtils.distance(this.vertices.getLast().location, fix);
            // The fallback searches ancestors for the newest vertex on each branch that accepts
            // the fix.
            Collection<Vertex> collectLeaves = collectLeaves(fix, this.leaves, null, null, null);
            int accepting = collectLeaves.size();
            if (accepting == 0) {
                return;
            }
            if (accepting != 1) {
                List<LinkedList<Vertex>> forks = calculateForks(collectLeaves, false);
                for (LinkedList<Vertex> fork : forks) {
                    Vertex last = fork.getLast();
                    fork.add(new LeafVertex(fix, last, DistanceUtils.distance(last.location, fix)));
                }
                // Unlike the direct-candidate case, forks here are scored without pruning.
                parent = selectBestFork(forks, false).getLast().getParent();
            } else {
                parent = collectLeaves.iterator().next();
                if (parent == this.root) {
                    distance = 0.0f;
                }
            }
        }
        GeoFix parentLocation = parent.location;
        // The root's location is null, so a fix attached to the root gets speed 0 and bearing 0.
        if (parentLocation != null) {
            fix.speed = GeoUtils.speedBetween(parentLocation, fix);
            LatLngPoint from = GeoUtils.toLatLng(parentLocation);
            LatLngPoint to = GeoUtils.toLatLng(fix);
            float[] results = new float[3];
            GeoUtils.computeDistanceInto(from, to, results);
            bearing = results[2];
        } else {
            fix.speed = 0.0f;
        }
        fix.bearing = bearing;
        Vertex vertex = new Vertex(fix, parent, distance);
        this.vertices.add(vertex);
        // Each vertex gets a remover that fires after a minute.
        this.pendingRemovals.put(vertex, new VertexRemover(vertex));
        this.leaves.replaceLeaf(vertex);
        // With a single leaf there is no competition, so the new vertex becomes the tip and is
        // announced as an added location.
        if (this.leaves.size() == 1) {
            this.tip = vertex;
        } else {
            // With several leaves, forks are scored by forkScore; the lowest score wins, and ties
            // keep the earlier fork.
            List<LinkedList<Vertex>> forks = calculateForks(this.leaves, false);
            LinkedList<Vertex> best = forks.get(0);
            double bestScore = DistanceUtils.forkScore(best);
            boolean singles = 1 == best.size();
            int forkCount = forks.size();
            for (int i = 1; i < forkCount; i++) {
                LinkedList<Vertex> fork = forks.get(i);
                double score = DistanceUtils.forkScore(fork);
                if (score < bestScore) {
                    best = fork;
                    bestScore = score;
                }
                if (fork.size() > 1) {
                    singles = false;
                }
            }
            // When every fork is a single vertex, nothing is announced.
            if (singles) {
                return;
            }
            // The tip switches when it was cleared or is neither the best fork's end nor the new
            // vertex's parent; listeners then get the whole new path through onPathSelected
            // instead of one added location.
            if (this.tip == null || (!this.tip.equals(best.getLast()) && !this.tip.equals(vertex.getParent()))) {
                this.tip = best.getLast();
                LinkedList<GeoFix> buildPath = buildPath(this.tip);
                Iterator<Listener> it = this.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onPathSelected(buildPath);
                }
                return;
            }
            // Here the tip is the best fork's end or the new vertex's parent; only in the latter
            // case does the tip move to the new vertex and get announced.
            if (!this.tip.equals(vertex.getParent())) {
                return;
            }
            this.tip = vertex;
            fix = vertex.location;
        }
        notifyLocationAdded(fix);
    }

    /**
     * Collects unflushed fixes from the vertex queue in order up to the first vertex with more
     * than one child. At that vertex, the best fork of the current leaves is chosen with pruning,
     * its unflushed fixes are appended, and the scan stops. After listeners get the list, every
     * queued vertex is marked flushed, including any that were not in it.
     */
    @Override
    public final void flush() {
        ArrayList<GeoFix> arrayList = new ArrayList<>(this.vertices.size());
        Iterator<Vertex> it = this.vertices.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Vertex next = it.next();
            if (!next.flushed && next != this.root) {
                arrayList.add(next.location);
            }
            if (next.forkCount > 1) {
                for (Vertex vertex : selectBestFork(calculateForks(this.leaves, false), true)) {
                    if (!next.equals(vertex) && !vertex.flushed && vertex != this.root) {
                        arrayList.add(vertex.location);
                    }
                }
                break;
            }
        }
        notifyRouteChanged(arrayList);
        Iterator<Vertex> it2 = this.vertices.iterator();
        while (it2.hasNext()) {
            it2.next().flushed = true;
        }
    }

    public final void notifyLocationAdded(GeoFix geoFix) {
        Iterator<Listener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onLocationAdded(geoFix);
        }
    }

    public final void notifyRouteChanged(List<GeoFix> list) {
        Iterator<Listener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onPathUpdated(list);
        }
    }

    /**
     * Picks the best fork; when {@code pruneLosers} is set, the unshared tails of the other forks
     * are removed.
     */
    public final LinkedList<Vertex> selectBestFork(List<LinkedList<Vertex>> list, boolean pruneLosers) {
        // When every fork is a single vertex, the one with the newest fix wins, and ties keep the
        // earlier index.
        boolean singles = true;
        int best = 0;
        Iterator<LinkedList<Vertex>> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().size() > 1) {
                singles = false;
                break;
            }
        }
        if (singles) {
            long newestTime = list.get(0).get(0).location.time.longValue();
            int size = list.size();
            for (int index = 1; index < size; index++) {
                Vertex vertex = list.get(index).get(0);
                if (newestTime < vertex.location.time.longValue()) {
                    newestTime = vertex.location.time.longValue();
                    best = index;
                }
            }
        } else {
            // Otherwise the lowest branchScore wins, with ties going to the earlier fork.
            double bestScore = DistanceUtils.branchScore(list.get(0));
            int size = list.size();
            for (int index = 1; index < size; index++) {
                double score = DistanceUtils.branchScore(list.get(index));
                if (score < bestScore) {
                    best = index;
                    bestScore = score;
                }
            }
        }
        LinkedList<Vertex> winner = list.get(best);
        if (pruneLosers) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                if (index != best) {
                    LinkedList<Vertex> loser = list.get(index);
                    // Each losing fork is pruned from its end backward, stopping at the first
                    // vertex that is shared with the winner or has children, so shared ancestors
                    // and branch points survive. Example: with winner [C,A2,A3] and loser [C,B3],
                    // B3 is removed, then C is found in the winner and the walk stops.
                    for (int step = loser.size() - 1; step >= 0; step--) {
                        Vertex vertex = loser.get(step);
                        if (winner.contains(vertex) || vertex.forkCount != 0) {
                            break;
                        }
                        removeVertex(vertex);
                    }
                }
            }
        }
        return winner;
    }

    @Override
    public final void addListener(RouteSink.Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(RouteSink.Listener listener) {
        this.listeners.remove(listener);
    }
}
