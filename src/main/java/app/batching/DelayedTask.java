/*
 * Holds a pending fix for one pipeline and, through a UiHandler, re-dispatches it to its
 * BatchingDispatcher 60 seconds after the last schedule when it differs from the fix last
 * scheduled. Otherwise the runnable posts itself again and checks a minute later.
 */
package app.batching;

import java.util.Collections;

import api.messages2.GeoFix;

import app.util.GeoUtils;

import ui.UiHandler;

public abstract class DelayedTask {
    public final UiHandler handler;
    public GeoFix lastItem;
    public GeoFix pendingItem;
    public final TaskRunnable runnable = new TaskRunnable();

    public final class TaskRunnable implements Runnable {
        @Override
        public final void run() {
            GeoFix geoFix = DelayedTask.this.pendingItem;
            // Nothing new since the last schedule: poll again in 60000 ms without dispatching.
            if (geoFix == null || GeoUtils.sameFix(DelayedTask.this.lastItem, geoFix, true)) {
                DelayedTask.this.handler.postDelayed(DelayedTask.this.runnable, 60000);
                return;
            }
            geoFix = DelayedTask.this.pendingItem;
            BatchingDispatcher.DelayedBatch delayedBatch = (BatchingDispatcher.DelayedBatch) DelayedTask.this;
            delayedBatch.dispatcher.dispatchBatch(Collections.singletonList(geoFix), delayedBatch.batchType);
            // After the resend, scheduling the pending fix re-arms the timer unless dispatchBatch
            // has just scheduled an equal fix, so a callback is always posted again.
            DelayedTask.this.schedule(DelayedTask.this.pendingItem);
        }
    }

    public final void schedule(GeoFix geoFix) {
        // Null or repeated fixes leave a running timer alone; a new fix cancels it and restarts
        // the full 60 second wait.
        if (geoFix != null && !GeoUtils.sameFix(this.lastItem, geoFix, true)) {
            this.handler.removeCallbacks(this.runnable);
            this.lastItem = geoFix;
            this.handler.postDelayed(this.runnable, 60000);
        }
    }

    public DelayedTask(UiHandler uiHandler) {
        this.handler = uiHandler;
    }
}
