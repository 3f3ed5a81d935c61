/*
 * Builds one binding chosen by id from two injected providers. Each get call creates a fresh
 * instance, not a cached one.
 */
package app.mapping;

import javax.inject.Provider;

import app.data.DataStore;
import app.modules.ApplicationModule;
import app.presenter.TripPresenter;
import app.settings.SettingsStore;

/** Module bindings over two dependencies, picked by id: 2 makes the trip screen's presenter. */
public final class ModuleProvider implements Provider {
    public final ApplicationModule module;
    public final Provider first;
    public final Provider second;
    public final int id;

    public ModuleProvider(ApplicationModule module, Provider first, Provider second, int id) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                // first must yield a DataStore and second a SettingsStore, or the casts throw
                // ClassCastException.
                return new TripPresenter((DataStore) first.get(), (SettingsStore) second.get());
            default:
                // Any id other than 2 ends in AssertionError.
                throw new AssertionError(id);
        }
    }
}
