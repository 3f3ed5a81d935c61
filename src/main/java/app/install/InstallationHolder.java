/*
 * Bundles a token provider, a data source and a clock for shared use, and reads the stored
 * installation attribute.
 */
package app.install;

import api.messages2.Attributes;
import app.auth.TokenProvider;
import app.data.DataSource;
import app.prefs.PreferenceWrapper;
import app.services.ServiceHolder;
import app.util.Clock;

public final class InstallationHolder {
    public final Clock clock;
    public final DataSource source;
    public final TokenProvider storage;

    public InstallationHolder(TokenProvider tokenProvider, DataSource dataSource, Clock clockSource) {
        this.storage = tokenProvider;
        this.source = dataSource;
        this.clock = clockSource;
    }

    public Attributes getInstallationId() {
        // The data source is cast to ServiceHolder and its preferences to PreferenceWrapper, so
        // any other DataSource type fails with ClassCastException.
        return Attributes.from(((PreferenceWrapper) ((ServiceHolder) this.source).preferences).store.get("INSTALLATION_ID_TAG"));
    }
}
