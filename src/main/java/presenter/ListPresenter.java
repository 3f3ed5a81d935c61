package presenter;

import android.app.Activity;

import app.component.AppInjector;
import app.data.DataStore;
import app.orders.OrderEvents;
import app.orders.Settings2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import screen.Presenter;

import states.ListState;

import ui.bind.BoundView;
import ui.contract.ScreenDependencies;
import ui.contract.ViewIntent;

/**
 * Controls a list screen: it makes the screen's view side (createPresenter) when a view is
 * attached, hands it the state it last set, and takes what the driver does there (onEvent) until
 * it closes, which also closes a view that is an activity.
 */
public abstract class ListPresenter<V> {
    public final DataStore<Settings2, OrderEvents> loader;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public String screenId;
    public ListState state;
    public Presenter screen;
    public boolean closed;
    public V view;

    protected ListPresenter(DataStore<Settings2, OrderEvents> loader) {
        this.loader = loader;
    }

    public void inject(AppInjector appInjector) {
    }

    public abstract boolean isFilterSupported();

    public abstract Presenter createPresenter(ScreenDependencies screenDependencies);

    public abstract void onEvent(ViewIntent event);

    public void setState(ListState.Kind kind, Object value) {
        state = new ListState(kind, value);
        if (screen != null) {
            screen.handleEvent(state);
        }
    }

    public void attach(V view) {
        this.view = view;
        screen = createPresenter(new ScreenDependencies(null, null, null, null, null));
        ((BoundView) screen.view).attach(view);
        if (state != null) {
            screen.handleEvent(state);
        }
        disposables.add(screen.createActionStream().subscribe(event -> onEvent((ViewIntent) event)));
    }

    public void close() {
        disposables.clear();
        if (screen != null) {
            ((BoundView) screen.view).detach();
        }
        closed = true;
        if (view instanceof Activity) {
            ((Activity) view).finish();
        }
    }
}
