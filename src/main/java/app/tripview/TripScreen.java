/*
 * A trip screen presenter that holds two trip presenters, a status mediator and a data state,
 * reports the router's current presenter only while it is shown, and logs formatted messages under
 * a logger named for the instance.
 */
package app.tripview;

import com.lanviren.core.log.Logger;

import app.base.Wrapper;
import app.mediator.StatusMediator;
import app.nav.Screen;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.presenter.TripPresenter;
import app.presenter2.DataPresenter;
import app.presenter2.Presenter;
import text.TextJoiner;

/** The trip screen: its presenters, the status mediator, and the presenter shown in it. */
public class TripScreen extends DataPresenter<Settings2, OrderEvents, Screen> {
    public final Logger log = TextJoiner.loggerFor(this);
    public TripPresenter presenter;
    public TripPresenter secondaryPresenter;
    public StatusMediator statusMediator;
    public Wrapper<Object> dataState;

    public Presenter getActivePresenter() {
        // The router is inherited; a current presenter that is not shown counts as none, so
        // callers get null in both cases.
        Presenter current = router.current;
        return current != null && current.isShown() ? current : null;
    }

    public void logMessage(String format, Object... args) {
        // The arguments are passed on to the logger's infoFormat unchanged.
        log.infoFormat(format, args);
    }
}
