/*
 * Adapts a Settings2 session, held in the Wrapper's value field, to StatusSource. observeStatus
 * maps the session's statusSubject through a SettingsMapper; observeTrips forwards the session's
 * tripsUpdates stream unchanged.
 */
package app.component;

import app.base.Wrapper;
import app.orders.Settings2;
import app.orders.SettingsMapper;
import app.status.StatusSource;
import app.taxi.StatusInfo;
import app.taxi.TripsUpdate;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

public final class SessionStatusSource extends Wrapper<Settings2> implements StatusSource {
    @Override
    public final Observable<Optional<StatusInfo>> observeStatus() {
        Settings2 session = value;
        io.reactivex.rxjava3.subjects.BehaviorSubject subject = session.statusSubject;
        SettingsMapper mapper = new SettingsMapper(session, 1);
        // Assembling ObservableMap through RxJavaPlugins.onAssembly is what Observable.map does.
        // Each call returns a new mapped Observable over the same subject.
        return RxJavaPlugins.onAssembly(new ObservableMap<>(subject, mapper));
    }

    public SessionStatusSource(Settings2 session) {
        super(session);
    }

    @Override
    public final Observable<TripsUpdate> observeTrips() {
        return value.tripsUpdates();
    }
}
