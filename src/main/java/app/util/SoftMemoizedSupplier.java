/*
 * Caches the supplier's result behind a SoftReference, so the garbage collector may reclaim it
 * under memory pressure. A later get() then runs the supplier again. A first result of null is
 * remembered through isNull and returned without calling the supplier again.
 */
package app.util;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftMemoizedSupplier<T> implements Supplier<T> {
    public boolean computed;
    public boolean isNull;
    public final Supplier<T> supplier;
    public SoftReference<T> reference;

    public SoftMemoizedSupplier(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final T get() {
        T value;
        if (!this.computed) {
            value = this.supplier.get();
            this.reference = new SoftReference<>(value);
            // A SoftReference to null reads back as null, just like a cleared one, so this flag
            // tells the two cases apart.
            this.isNull = value == null;
            this.computed = true;
        } else if (!this.isNull) {
            value = this.reference.get();
            // Recompute when the cached value was garbage collected
            if (value == null) {
                value = this.supplier.get();
                this.reference = new SoftReference<>(value);
            }
        } else {
            value = null;
        }
        return value;
    }
}
