/*
 * BaseSession whose page store is a SecondaryRepository, which is also kept as store2 under its
 * own type.
 */
package app.session;

import app.store.EntryRepository;
import app.store.SecondaryRepository;

public final class TripSession extends BaseSession {
    public final SecondaryRepository store2;

    public TripSession(EntryRepository r1, SecondaryRepository r2) {
        super(r1, r2);
        this.store2 = r2;
    }
}
