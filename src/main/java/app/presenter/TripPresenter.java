package app.presenter;

import app.data.DataStore;
import app.nav.Screen;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.presenter2.DataPresenter;
import app.settings.SettingsStore;

/** The presenter of the trip screen, over the session's data store and the settings. */
public final class TripPresenter extends DataPresenter<Settings2, OrderEvents, Screen> {
    public final SettingsStore settings;

    public TripPresenter(DataStore<Settings2, OrderEvents> store, SettingsStore settings) {
        this.dataSource = store;
        this.settings = settings;
    }
}
