package app.orders;

import app.session.DriverSessionPresenter;

import com.lanviren.core.log.Logger;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Changes order statuses; its updater keeps the requests in flight. */
public abstract class OrderStatusPresenter {

    public static final class StatusUpdater {
        public final DriverSessionPresenter outer;
        public final Logger logger;
        public final Set<StatusRequest> pendingRequests = ConcurrentHashMap.newKeySet();

        public StatusUpdater(DriverSessionPresenter outer, Logger logger) {
            this.outer = outer;
            this.logger = logger;
        }

        /** One status change request, with when it started and finished (clock time). */
        public final class StatusRequest {
            public final StatusUpdater outer = StatusUpdater.this;
            public long startedAt;
            public long finishedAt;
        }
    }
}
