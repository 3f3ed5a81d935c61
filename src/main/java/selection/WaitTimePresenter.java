/*
 * Offers a list of minute values, stores the picked one as milliseconds and closes. A null
 * selection instead starts a request to the waiting service. The options are set as the initial
 * state at construction, the service comes from inject, and onEvent handles the resulting list
 * events.
 */
package selection;

import app.data.DataStore;

import app.orders.Settings2;
import app.orders.OrderEvents;

import actions.PresenterAction;

import events.ListEvent;

import filters.ResultFilter;

import app.component.AppComponent;
import app.component.AppInjector;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;

import navigation.ScreenIds;

import presenter.ListPresenter;

import ui.contract.ScreenDependencies;
import screen.Presenter;
import ui.contract.ViewIntent;

import service.ServiceCall;
import service.ServiceHandler;
import service.WaitingService;

import states.ListState;

public final class WaitTimePresenter extends ListPresenter<SelectionContract> {
    /**
     * Stays null until a non-null minute value is chosen.
     */
    public Long timeoutMillis;
    public WaitingService source;

    public WaitTimePresenter(DataStore<Settings2, OrderEvents> loader) {
        super(loader);
        screenId = ScreenIds.WAIT_TIME;
        A0Options();
    }

    private void A0Options() {
        // Eight minute values plus null, shown as a SHOW_ITEMS state.
        setState(ListState.Kind.SHOW_ITEMS, Arrays.asList(2, 3, 5, 7, 10, 12, 15, 20, null));
    }

    @Override
    public final void inject(AppInjector appInjector) {
        // Must run before a null selection arrives, since onEvent dereferences source.
        this.source = ((AppComponent) appInjector).waitingService.get();
    }

    @Override
    public final boolean isFilterSupported() {
        return false;
    }

    @Override
    public final Presenter createPresenter(ScreenDependencies screenDependencies) {
        return new SelectionScreen(screenDependencies);
    }

    @Override
    public final void onEvent(ViewIntent userAction) {
        ViewIntent listEvent = (ListEvent) userAction;
        // Ordinal 0 closes and ordinal 1 carries the chosen value; other ordinals are ignored.
        int ordinal = ((ListEvent.Kind) listEvent.type).ordinal();

        if (ordinal == 0) {
            close();
            return;
        } else if (ordinal != 1) {
            return;
        } else {
            Integer num = (Integer) listEvent.value;
            if (num != null) {
                // The long factor keeps the product in long arithmetic: 5 minutes gives 300000 ms.
                this.timeoutMillis = Long.valueOf(num.intValue() * 60000L);
                close();
                return;
            }
        }
        // Reached only for ordinal 1 with a null value; the screen stays open and the subscription
        // is tracked in disposables.
        WaitingService waitingService = this.source;
        disposables.addAll(new Disposable[]{waitingService.request(this, new ServiceCall(waitingService, 8), new ServiceHandler(waitingService, 22)).filter(ResultFilter.INSTANCE).subscribe(new PresenterAction(this, 11))});
    }
}
