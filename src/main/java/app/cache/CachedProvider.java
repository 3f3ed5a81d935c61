/*
 * Wraps a provider so that its value is made once and then shared, using double-checked locking on
 * a volatile field.
 */
package app.cache;

import javax.inject.Provider;

/** A provider that asks its delegate once and then gives the same instance. */
public final class CachedProvider<T> implements Provider<T> {
    /**
     * A private marker value, so that a null from the delegate is cached too and the delegate is
     * not asked again.
     */
    private static final Object UNSET = new Object();

    private Provider<T> delegate;
    private volatile Object instance = UNSET;

    private CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        // A provider that is already cached is returned as is, so wrapping twice adds no extra
        // layer.
        return delegate instanceof CachedProvider ? delegate : new CachedProvider<>(delegate);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // Dropping the delegate after its one call lets it be collected, since it is
                    // never needed again.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
