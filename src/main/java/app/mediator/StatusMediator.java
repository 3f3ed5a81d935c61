package app.mediator;

import app.config.ConfigStore;
import app.matching.StatusEvents;
import app.matching.StatusMatcher;
import io.reactivex.rxjava3.core.Scheduler;

/** Brings the session status and trip updates to a trip screen on its scheduler. */
public final class StatusMediator {
    public static final Object DEFAULT = new Object();

    public final ConfigStore config;
    public final StatusMatcher matcher;
    public final StatusEvents events;
    public final Scheduler scheduler;

    public StatusMediator(ConfigStore config, StatusMatcher matcher, StatusEvents events, Scheduler scheduler) {
        this.config = config;
        this.matcher = matcher;
        this.events = events;
        this.scheduler = scheduler;
    }
}
