/*
 * A provider whose get() picks one of three results by the id fixed at construction, each built
 * from the single dependency provider. Id 0 returns the dependency's DataStore, id 1 returns the
 * SessionStatusSource cached on a Settings2, and any other id returns a DataStore's settings
 * field. module is stored, but get() never reads it.
 */
package app.component;

import app.data.DataCallback;
import app.data.DataStore;
import javax.inject.Provider;
import app.modules.ApplicationModule;
import app.orders.Settings2;
import app.util.Cache;

import java.util.Objects;

public final class SwitchingProvider implements Provider {
    public final int id;
    public final ApplicationModule module;
    public final Provider dependency;

    @Override
    public final Object get() {
      switch (id) {
        case 0:
          {
            DataStore store = (DataStore) dependency.get();
            Objects.requireNonNull(store, "Cannot return null from a non-@Nullable @Provides method");
            return store;
          }
        case 1:
          {
            Settings2 settings = (Settings2) dependency.get();
            // The status source is looked up in the settings' own statusSourceCache, and a
            // DataCallback over those settings is passed for the case where it is missing. Every
            // call for the same Settings2 therefore goes through that one cache.
            return (SessionStatusSource) Cache.getOrCreate(settings.statusSourceCache, new DataCallback(settings, 22));
          }
        // AppComponent uses id 2 for this branch, but any id other than 0 or 1 lands here. The
        // dependency must yield a DataStore, and a null settings field throws
        // NullPointerException.
        default:
          {
            DataStore store = (DataStore) dependency.get();
            Settings2 settings = store.settings;
            Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
            return settings;
          }
      }
    }

    public SwitchingProvider(ApplicationModule module, Provider dependency, int id) {
      this.id = id;
      this.module = module;
      this.dependency = dependency;
    }
}
