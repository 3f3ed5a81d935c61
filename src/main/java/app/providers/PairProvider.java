/*
 * Asks first and then second on every get and pairs the two results in that order; nothing is
 * cached between calls.
 */
package app.providers;

import javax.inject.Provider;

import app.util.SimpleEntry;

/** Provides the two dependencies together. */
public final class PairProvider implements Provider<SimpleEntry<Object, Object>> {
    public final Provider first;
    public final Provider second;
    public final int id;

    public PairProvider(Provider first, Provider second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public SimpleEntry<Object, Object> get() {
        return new SimpleEntry<>(first.get(), second.get());
    }
}
