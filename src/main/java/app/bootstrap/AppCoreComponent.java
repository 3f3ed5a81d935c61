/*
 * Builds the core objects once, in its constructor and field initializers, and hands the same
 * instances out through the CoreComponent getters. The repository reaches the API client only
 * through the supplier it is given. The data store gets settings that carry the shared clock.
 */
package app.bootstrap;

import android.os.Looper;

import java.util.function.Supplier;

import app.config.ConfigStore;
import app.data.DataStore;
import app.mapping.CoreComponent;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.settings.SettingsStore;
import app.util.Clock;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.network.ApiClient;
import presenter.BasePresenter;
import repository.Repository;
import repository.SessionRepository;
import ui.MainThreadHandler;
import ui.UiHandler;

/**
 * The app's core objects, made once: the session data, the repository over the app's API client,
 * the UI thread, the clock.
 */
public final class AppCoreComponent implements CoreComponent {
    public final MainThreadHandler handler = new MainThreadHandler();
    /**
     * Runs a task at once when already on the main thread, and otherwise posts it to the handler.
     * This way main-thread work skips a post, and work from other threads still reaches the UI
     * thread.
     */
    public final Scheduler scheduler = Schedulers.from(command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    });
    public final Clock clock = System::currentTimeMillis;
    public final DataStore<Settings2, OrderEvents> dataStore;
    public final BasePresenter.HandlerRegistry handlers = new BasePresenter.HandlerRegistry();
    public final Repository repository;
    public final SettingsStore settingsStore = new SettingsStore() {
    };
    public final ConfigStore configStore = new ConfigStore() {
    };

    /**
     * Field initializers run before this body, so handlers and clock are already set when used
     * here. settings.clock has to be set before the DataStore is made from those settings.
     */
    public AppCoreComponent(Supplier<ApiClient> clients) {
        repository = new SessionRepository(clients, handlers);
        Settings2 settings = new Settings2();
        settings.clock = clock;
        dataStore = new DataStore<>(settings);
    }

    @Override
    public Repository repository() {
        return repository;
    }

    @Override
    public Scheduler scheduler() {
        return scheduler;
    }

    @Override
    public UiHandler handler() {
        return handler;
    }

    @Override
    public Clock clock() {
        return clock;
    }

    @Override
    public DataStore dataStore() {
        return dataStore;
    }

    @Override
    public SettingsStore settingsStore() {
        return settingsStore;
    }

    @Override
    public ConfigStore configStore() {
        return configStore;
    }
}
