/*
 * Wraps a payment account store so it can be passed around as a single value.
 */
package app.review;

import repository.PaymentAccountStore;

public final class StoreHolder {
    public final PaymentAccountStore store;

    public StoreHolder(PaymentAccountStore store) {
        this.store = store;
    }
}
