/*
 * Builds the provider graph for a trip screen and fills a TripScreen's fields in inject. Each
 * CoreComponent accessor is wrapped in a small nested Provider class that rejects null. These are
 * then combined through IndexedProvider, PairProvider, TripleProvider, SwitchingProvider and
 * ModuleProvider, and some are wrapped with CachedProvider.of. The constructor assigns every field
 * in dependency order, so each provider is built only from ones already created. One chain runs
 * from the ride data store to the session settings and then to the status source, which feeds both
 * the status matcher and the status event providers.
 */
package app.component;

import app.base.Analytics;
import app.binding.IndexedProvider;
import app.bootstrap.AppContext;
import app.cache.CachedProvider;
import app.config.ConfigStore;
import app.data.DataStore;
import javax.inject.Provider;
import app.mapping.CoreComponent;
import app.mapping.ModuleProvider;
import app.matching.StatusEvents;
import app.matching.StatusMatcher;
import app.mediator.StatusMediator;
import app.modules.ApplicationModule;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.presenter.TripPresenter;
import app.providers.PairProvider;
import app.providers.TripleProvider;
import repository.Repository;
import app.settings.SettingsStore;
import app.status.StatusSource;
import app.tripview.TripScreen;
import ui.UiHandler;
import app.util.Clock;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

public final class AppComponent implements AppInjector {
  public final Analytics analytics;

  public final AppContext application;

  public final CoreComponent appModule;

  public RepositoryProvider repositoryFactory;

  public IndexedProvider clientFactory;

  public SchedulerProvider schedulerFactory;

  public IndexedProvider schedulerWrapper;

  public PairProvider sessionRepository;

  public HandlerProvider handlerFactory;

  public ClockProvider clockFactory;

  public TripleProvider tripRepository;

  public DataStoreProvider dataStoreFactory;

  public Provider<DataStore<Settings2, OrderEvents>> rideConfigProvider;

  public SettingsProvider settingsFactory;

  public Provider<TripPresenter> provideTripPresenterProvider;

  public Provider<Settings2> sessionSettingsProvider;

  public Provider<StatusSource> sessionStatusSourceProvider;

  public IndexedProvider statusMapperProvider;

  public IndexedProvider statusMatcherFactory;

  public Provider<StatusMatcher> sessionStatusMatcherProvider;

  public IndexedProvider statusEventMapperProvider;

  public IndexedProvider statusEventFactory;

  public Provider<StatusEvents> sessionStatusEventProvider;

  /** The runner of a screen's actions (the wallet sheet's buttons). */
  public final Provider<app.action.ActionRunner> activityProvider = app.action.ActionRunner::new;
  /**
   * Like activityProvider, each get() runs the constructor reference, so every call builds a new
   * WaitingService.
   */
  public final Provider<service.WaitingService> waitingService = service.WaitingService::new;

  public AppComponent(
      ApplicationModule applicationModule,
      AppContext application,
      CoreComponent appModule,
      Analytics analytics) {
    this.analytics = analytics;
    this.application = application;
    this.appModule = appModule;
    // This one RepositoryProvider instance is shared by clientFactory, sessionRepository and
    // tripRepository, so all three read component.repository() through the same wrapper.
    RepositoryProvider repositoryProvider = new RepositoryProvider(appModule);
    repositoryFactory = repositoryProvider;
    clientFactory = new IndexedProvider(repositoryProvider, 7);
    SchedulerProvider schedulerProvider = schedulerFactory = new SchedulerProvider(appModule);
    // The wrapped scheduler is paired with the repository for the session repository. inject does
    // not use it and reads appModule.scheduler() itself.
    IndexedProvider scheduler = schedulerWrapper = new IndexedProvider(schedulerProvider, 8);
    sessionRepository = new PairProvider(repositoryProvider, scheduler, 1);
    HandlerProvider handlerProvider = handlerFactory = new HandlerProvider(appModule);
    ClockProvider clockProvider = clockFactory = new ClockProvider(appModule);
    tripRepository = new TripleProvider(repositoryProvider, handlerProvider, clockProvider, 2);
    DataStoreProvider dataStoreProvider = dataStoreFactory = new DataStoreProvider(appModule);
    // Id 0 makes SwitchingProvider return the DataStore that DataStoreProvider supplies,
    // null-checked a second time. The raw-typed local lets the same provider also feed the
    // presenter's ModuleProvider below.
    Provider dataStore = this.rideConfigProvider =
        CachedProvider.of(new SwitchingProvider(applicationModule, dataStoreProvider, 0));
    SettingsProvider settingsProvider = settingsFactory = new SettingsProvider(appModule);
    provideTripPresenterProvider =
        CachedProvider.of(new ModuleProvider(applicationModule, dataStore, settingsProvider, 2));
    Provider<DataStore<Settings2, OrderEvents>> rideConfig = this.rideConfigProvider;
    // Id 2 makes SwitchingProvider read the settings field of the DataStore from
    // rideConfigProvider. The session settings therefore come through the ride data store and not
    // straight from the CoreComponent.
    Provider sessionSettings = sessionSettingsProvider =
        CachedProvider.of(new SwitchingProvider(applicationModule, rideConfig, 2));
    // Id 1 makes SwitchingProvider fetch the SessionStatusSource kept in the settings'
    // statusSourceCache, so the status source sits at the end of the data store to settings chain.
    Provider statusSource = this.sessionStatusSourceProvider =
        CachedProvider.of(new SwitchingProvider(applicationModule, sessionSettings, 1));
    // The status source feeds two chains: mapper then matcher (indices 20 and 18), and event
    // mapper then events (19 and 17). Only the outer provider of each chain is passed to
    // CachedProvider.of.
    IndexedProvider statusMapper = statusMapperProvider = new IndexedProvider(statusSource, 20);
    sessionStatusMatcherProvider =
        CachedProvider.of(statusMatcherFactory = new IndexedProvider(statusMapper, 18));
    // This reads back the field assigned just above, so it is the same provider as statusSource.
    Provider<StatusSource> source = this.sessionStatusSourceProvider;
    IndexedProvider eventMapper = statusEventMapperProvider = new IndexedProvider(source, 19);
    sessionStatusEventProvider =
        CachedProvider.of(statusEventFactory = new IndexedProvider(eventMapper, 17));
  }

  /**
   * Fills host fields in order: presenter, then statusMediator, then secondaryPresenter. If
   * configStore() or scheduler() returns null, requireNonNull throws NullPointerException after
   * presenter is already set. presenter and secondaryPresenter come from two separate get() calls
   * on the same CachedProvider-wrapped provider.
   */
  public final void inject(TripScreen host) {
    host.presenter = this.provideTripPresenterProvider.get();
    Object defaults = StatusMediator.DEFAULT;
    ConfigStore configStore = appModule.configStore();
    Objects.requireNonNull(configStore, "Cannot return null from a non-@Nullable component method");
    StatusMatcher matcher = sessionStatusMatcherProvider.get();
    StatusEvents events = sessionStatusEventProvider.get();
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    // The mediator is built from the module's config store and scheduler plus the matcher and
    // events taken from the two status chains built in the constructor.
    host.statusMediator = new StatusMediator(configStore, matcher, events, scheduler);
    host.secondaryPresenter = this.provideTripPresenterProvider.get();
  }

  /**
   * Each nested provider class forwards one CoreComponent accessor on every get() and holds no
   * result of its own. Objects.requireNonNull turns a null from the component into a
   * NullPointerException carrying the given message.
   */
  public static final class SettingsProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      SettingsStore store = component.settingsStore();
      Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
      return store;
    }

    public SettingsProvider(CoreComponent component) {
      this.component = component;
    }
  }

  /**
   * This is the dependency behind rideConfigProvider, which wraps it in SwitchingProvider id 0.
   */
  public static final class DataStoreProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      DataStore store = component.dataStore();
      Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
      return store;
    }

    public DataStoreProvider(CoreComponent component) {
      this.component = component;
    }
  }

  public static final class ClockProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      Clock clock = component.clock();
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
      return clock;
    }

    public ClockProvider(CoreComponent component) {
      this.component = component;
    }
  }

  public static final class HandlerProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      UiHandler handler = component.handler();
      Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
      return handler;
    }

    public HandlerProvider(CoreComponent component) {
      this.component = component;
    }
  }

  public static final class SchedulerProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      Scheduler scheduler = component.scheduler();
      Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }

    public SchedulerProvider(CoreComponent component) {
      this.component = component;
    }
  }

  /**
   * The constructor's only RepositoryProvider, used as the first input of the client, session and
   * trip repository providers.
   */
  public static final class RepositoryProvider implements Provider {
    public final CoreComponent component;

    @Override
    public final Object get() {
      Repository repository = component.repository();
      Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
      return repository;
    }

    public RepositoryProvider(CoreComponent component) {
      this.component = component;
    }
  }
}
