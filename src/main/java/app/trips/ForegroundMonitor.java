/*
 * Keeps an ActivityHost marked active while a registered ActiveListener reports active, re-marking
 * it once a second through a Runnable that reposts itself on the UiHandler. register and
 * unregister change the listener list and then call updateRunning, which starts or stops that
 * loop. Each tick also calls updateRunning first, so the loop stops by itself once no listener is
 * active.
 */
package app.trips;

import ui.UiHandler;
import app.views.ActivityHost;

import java.util.Iterator;
import java.util.LinkedList;

public final class ForegroundMonitor {
    public boolean running;
    public LinkedList listeners = new LinkedList<>();
    public final Runnable tickRunnable = new Runnable() {
        @Override
        public final void run() {
            ForegroundMonitor.this.updateRunning();
            ForegroundMonitor monitor = ForegroundMonitor.this;
            // The repost happens only while running, and always with a delay of 1000 ms.
            if (monitor.running) {
                monitor.host.setActive(true);
                ForegroundMonitor self = ForegroundMonitor.this;
                self.handler.postDelayed(self.tickRunnable, 1000L);
            }
        }
    };
    public ActivityHost host;
    public UiHandler handler;

    public final void updateRunning() {
        Iterator iterator = this.listeners.iterator();
        boolean active;
        // Drops inactive listeners until an active one is found.
        while (true) {
            if (!iterator.hasNext()) {
                active = false;
                break;
            }
            if (((ActiveListener) iterator.next()).isActive()) {
                active = true;
                break;
            }
            iterator.remove();
        }
        // It acts only when the result changes, so calling register repeatedly while running
        // starts no second loop.
        if (this.running != active) {
            this.running = active;
            if (active) {
                // running is already true, so the updateRunning call inside run sees no change and
                // does not start the loop again.
                this.tickRunnable.run();
            } else {
                this.handler.removeCallbacks(this.tickRunnable);
                // running is false here, so the host is marked inactive once the pending tick is
                // removed.
                this.host.setActive(this.running);
            }
        }
    }

    public ForegroundMonitor(ActivityHost host, UiHandler handler) {
        this.host = host;
        // The host starts out inactive until a listener reports active.
        host.setActive(false);
        this.handler = handler;
    }

    public final void register(ActiveListener listener) {
        this.listeners.add(listener);
        this.updateRunning();
    }

    public final void unregister(ActiveListener listener) {
        this.listeners.remove(listener);
        this.updateRunning();
    }

    public interface ActiveListener {
        boolean isActive();
    }
}
