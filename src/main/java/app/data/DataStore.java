package app.data;

import app.orders.Settings2;

/** Holds the session model S of the app; the data source screens read it from. */
public class DataStore<S extends Settings2, E> implements DataSource<S, E> {
    public final S settings;

    public DataStore(S settings) {
        this.settings = settings;
    }

    @Override
    public S getData() {
        return settings;
    }
}
