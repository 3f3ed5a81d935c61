/*
 * Runs the supplier on the first get() and returns the stored result after that. The computed
 * flag, not the value, marks the cache, so a null result is cached as well.
 */
package app.util;

import java.util.function.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {
    public boolean computed;
    public final Supplier<T> supplier;
    public T value = null;

    public MemoizedSupplier(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final T get() {
        if (!this.computed) {
            this.value = this.supplier.get();
            this.computed = true;
        }
        return this.value;
    }
}
