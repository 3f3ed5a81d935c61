package app.binding;

import javax.inject.Provider;

import app.matching.StatusEvents;
import app.matching.StatusMatcher;
import app.status.StatusSource;
import io.reactivex.rxjava3.core.Observable;

/**
 * Bindings over one dependency, picked by index: 20 and 19 read the status and trip streams of a
 * StatusSource, 18 and 17 wrap them as the matcher and the events; 7 and 8 hand the dependency on.
 */
public final class IndexedProvider implements Provider {
    public final Provider dependency;
    public final int index;

    public IndexedProvider(Provider dependency, int index) {
        this.dependency = dependency;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 20:
                return ((StatusSource) dependency.get()).observeStatus();
            case 19:
                return ((StatusSource) dependency.get()).observeTrips();
            case 18:
                return new StatusMatcher((Observable) dependency.get());
            case 17:
                return new StatusEvents((Observable) dependency.get());
            default:
                return dependency.get();
        }
    }
}
