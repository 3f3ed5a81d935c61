/*
 * Exposes the shared core services (repository, scheduler, UI handler, clock and the data,
 * settings and config stores) for the component graph to build from.
 */
package app.mapping;

import app.config.ConfigStore;
import app.data.DataStore;
import app.settings.SettingsStore;
import app.util.Clock;
import io.reactivex.rxjava3.core.Scheduler;
import repository.Repository;
import ui.UiHandler;

/** What the app's core gives the component graph. */
public interface CoreComponent {
    Repository repository();

    Scheduler scheduler();

    UiHandler handler();

    Clock clock();

    DataStore dataStore();

    SettingsStore settingsStore();

    ConfigStore configStore();
}
