/*
 * Wraps another RouteSink and relays its listener callbacks to its own listeners through two
 * parallel pipelines. Fixes from onLocationAdded go through pendingState and the type 1
 * DelayedBatch. Lists merged by onLeafChanged and onPathSelected also use pendingState and arm
 * that same timer, but go to the listeners directly. Lists from onPathUpdated go through
 * secondState, with the flushing flag, and the type 2 DelayedBatch. dispatchBatch runs a selected
 * list through its pipeline's queue, hands the result to the listeners and arms the matching
 * timer; the timer resends the newest pending fix after 60 seconds if it differs from the one last
 * scheduled. The dispatcher is attached to the delegate only while it has listeners.
 */
package app.batching;

import androidx.appcompat.widget.m_2;

import app.route.RouteSink;
import app.route.RouteSink.Listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import s8.Writer;

import api.messages2.GeoFix;

import app.util.CollectionUtils;

import ui.UiHandler;

public final class BatchingDispatcher implements RouteSink, Listener {
    /**
     * Queue of the type 1 pipeline: dispatchBatch runs each type 1 list through its k before
     * listeners see it, and removeListener empties it.
     */
    public final m_2 firstQueue;
    public final DelayedBatch pendingRide;
    public final Writer pendingState;
    public final DelayedBatch pendingSecond;
    public final Writer secondState;
    public final m_2 secondQueue;
    public final RouteSink delegate;
    /**
     * Going from empty to one entry attaches this dispatcher to the delegate, and going back to
     * empty detaches it.
     */
    public final LinkedList listeners = new LinkedList();
    /**
     * Set by flush, then passed to secondState.select and cleared by the next onPathUpdated;
     * removeListener also clears it.
     */
    public boolean flushing;

    public final class DelayedBatch extends DelayedTask {
        /**
         * Either 1 or 2; picks the pipeline when the timer re-dispatches through dispatchBatch.
         */
        public final int batchType;
        // lets the base class reach the owning dispatcher
        final BatchingDispatcher dispatcher = BatchingDispatcher.this;

        public DelayedBatch(UiHandler uiHandler, int i) {
            super(uiHandler);
            this.batchType = i;
        }
    }

    @Override
    public final void addListener(Listener listener) {
        // Only the first listener registers this dispatcher with the delegate, so delegate
        // callbacks arrive once however many listeners are added.
        if (this.listeners.isEmpty()) {
            this.delegate.addListener(this);
        }
        this.listeners.add(listener);
    }

    @Override
    public final void addLocation(GeoFix geoFix) {
        this.delegate.addLocation(geoFix);
    }

    @Override
    public final void flush() {
        this.flushing = true;
        this.delegate.flush();
    }

    @Override
    public final void onLeafChanged(boolean z, List list) {
        // A false flag or a null list is forwarded as null and leaves the pipeline state alone;
        // otherwise the list is merged first, which can also arm the type 1 timer.
        List mergeItems = (!z || list == null) ? null : mergeItems(list);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).onLeafChanged(z, mergeItems);
        }
    }

    @Override
    public final void onLocationAdded(GeoFix geoFix) {
        // Records the fix as the one the type 1 timer may resend later, before the immediate
        // dispatch.
        this.pendingRide.pendingItem = geoFix;
        dispatchBatch(this.pendingState.select(Collections.singletonList(geoFix), false), 1);
    }

    @Override
    public final void onPathSelected(List list) {
        list = mergeItems(list);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).onPathSelected(list);
        }
    }

    @Override
    public final void onPathUpdated(List list) {
        // The last fix of the path becomes the one the type 2 timer may resend.
        this.pendingSecond.pendingItem = (GeoFix) CollectionUtils.lastOf(list);
        List result = this.secondState.select(list, this.flushing);
        // Cleared right after use, so only one path update sees a flush.
        this.flushing = false;
        dispatchBatch(result, 2);
    }

    @Override
    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
        // When the last listener leaves, both pipelines go back to their constructed state:
        // selection state dropped, pending and last fixes cleared, posted timer callbacks removed
        // and queues emptied. A later first listener therefore starts fresh.
        if (this.listeners.isEmpty()) {
            this.delegate.removeListener(this);
            Writer writer = this.pendingState;
            writer.current = null;
            DelayedBatch delayedBatch = this.pendingRide;
            delayedBatch.pendingItem = null;
            delayedBatch.lastItem = null;
            delayedBatch.handler.removeCallbacks(delayedBatch.runnable);
            m_2 queue = this.firstQueue;
            queue.r = null;
            ((ArrayList) queue.q).clear();
            this.secondState.current = null;
            delayedBatch = this.pendingSecond;
            delayedBatch.pendingItem = null;
            delayedBatch.lastItem = null;
            delayedBatch.handler.removeCallbacks(delayedBatch.runnable);
            queue = this.secondQueue;
            queue.r = null;
            ((ArrayList) queue.q).clear();
            this.flushing = false;
        }
    }

    public final List<GeoFix> mergeItems(List<GeoFix> list) {
        // The type 1 selection is seeded with the type 2 state's current fix before it selects
        // from the list.
        this.pendingState.current = (GeoFix) this.secondState.current;
        List result = this.pendingState.select(list, false);
        // An empty input leaves the pending fix as it was, and an empty result schedules nothing.
        if (!list.isEmpty()) {
            this.pendingRide.pendingItem = CollectionUtils.lastOf(list);
        }
        if (!((ArrayList) result).isEmpty()) {
            this.pendingRide.schedule((GeoFix) CollectionUtils.lastOf(result));
        }
        return result;
    }

    public BatchingDispatcher(RouteSink routeSink, UiHandler uiHandler) {
        this.delegate = routeSink;
        // Both pipelines are built alike, each with its own timer, Writer and queue, and both
        // timers share one UiHandler.
        this.pendingRide = new DelayedBatch(uiHandler, 1);
        this.pendingState = new Writer(13, null);
        this.firstQueue = new m_2(26);
        this.pendingSecond = new DelayedBatch(uiHandler, 2);
        this.secondState = new Writer(13, null);
        this.secondQueue = new m_2(26);
    }

    public final void dispatchBatch(List<GeoFix> list, int i) {
        // Empty selections are dropped before any queue or listener sees them.
        if (list.isEmpty()) {
            return;
        }
        if (i != 0) {
            List list2;
            DelayedBatch delayedBatch;
            // Type 1 sends each fix of the queued list to every listener through onLocationAdded,
            // while type 2 sends the whole list through onPathUpdated. Any other type returns
            // without dispatching.
            switch (i - 1) {
                case 0:
                    list2 = this.firstQueue.k(list);
                    Iterator it = this.listeners.iterator();
                    while (it.hasNext()) {
                        Listener listener = (Listener) it.next();
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            listener.onLocationAdded((GeoFix) it2.next());
                        }
                    }
                    delayedBatch = this.pendingRide;
                    break;
                case 1:
                    list2 = this.secondQueue.k(list);
                    Iterator it3 = this.listeners.iterator();
                    while (it3.hasNext()) {
                        ((Listener) it3.next()).onPathUpdated(list2);
                    }
                    delayedBatch = this.pendingSecond;
                    break;
                default:
                    return;
            }
            // The timer is armed with the last dispatched fix, so it only resends once a different
            // pending fix has been recorded.
            delayedBatch.schedule((GeoFix) CollectionUtils.lastOf(list2));
            return;
        }
        throw null;
    }
}
