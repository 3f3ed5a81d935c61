package app.services;

import app.data.DataSource;

/** A data source that also holds the app's preferences. */
public class ServiceHolder<S, E> implements DataSource<S, E> {
    public final Object preferences;

    public S data;

    public ServiceHolder(Object preferences) {
        this.preferences = preferences;
    }

    @Override
    public S getData() {
        return data;
    }
}
