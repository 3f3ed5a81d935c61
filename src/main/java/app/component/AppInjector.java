package app.component;

import app.tripview.TripScreen;

/** Fills a screen's presenter and the objects it needs. */
public interface AppInjector {
    void inject(TripScreen host);
}
