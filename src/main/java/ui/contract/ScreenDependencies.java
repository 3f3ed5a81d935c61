/*
 * Groups the config, presenter, router and scheduler a screen receives into final fields. The
 * constructor sets them once, so they can be passed around as one object.
 */
package ui.contract;

import io.reactivex.rxjava3.core.Scheduler;

import presentation.Presenter;

import config.AppConfig;

import app.connection.TimeSyncer;

import app.util.Transformer;

public final class ScreenDependencies {
    public final AppConfig config;
    public final Scheduler scheduler;
    public final Transformer router;
    public final Presenter presenter;

    public ScreenDependencies(
            AppConfig config,
            Presenter presenter,
            Transformer router,
            TimeSyncer timeSyncer,
            Scheduler scheduler
    ) {
        this.config = config;
        this.presenter = presenter;
        this.router = router;
        this.scheduler = scheduler;
    }
}
