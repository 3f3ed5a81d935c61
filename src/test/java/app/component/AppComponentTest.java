/*
 * Checks that the app component's injection wires a trip screen from the core component: one
 * presenter object in both presenter fields, the core's settings as its data, the core's scheduler
 * in the status mediator, and the mediator's status stream fed by the settings' status subject.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.AppAnalytics;
import app.bootstrap.AppCoreComponent;
import app.modules.ApplicationModule;
import app.taxi.StatusInfo;
import app.tripview.TripScreen;
import io.reactivex.rxjava3.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void graphHandsTheTripScreenItsPresenterAndStatusMediator() {
        // The supplier gives null; the test needs only the core's data store and scheduler.
        AppCoreComponent core = new AppCoreComponent(() -> null);
        AppComponent component = new AppComponent(new ApplicationModule(), null, core, new AppAnalytics());
        TripScreen screen = new TripScreen();

        component.inject(screen);

        assertNotNull(screen.presenter);
        assertSame(screen.presenter, screen.secondaryPresenter);
        assertSame(core.dataStore.settings, screen.presenter.getData());
        assertSame(core.scheduler, screen.statusMediator.scheduler);

        TestObserver<Optional<StatusInfo>> statuses = screen.statusMediator.matcher.statuses.test();
        StatusInfo info = new StatusInfo();
        core.dataStore.settings.statusSubject.onNext(info);
        // The first value after subscribing is the pushed status in an Optional, so nothing
        // earlier was emitted.
        assertEquals(Optional.of(info), statuses.values().get(0));
    }
}
