/*
 * Asks first, second and third in that order on every get. The result is a fixed-size list, so add
 * or remove on it throws UnsupportedOperationException while set still works.
 */
package app.providers;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

/** Provides the three dependencies together. */
public final class TripleProvider implements Provider<List<Object>> {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int id;

    public TripleProvider(Provider first, Provider second, Provider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public List<Object> get() {
        return Arrays.asList(first.get(), second.get(), third.get());
    }
}
