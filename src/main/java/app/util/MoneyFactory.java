package app.util;

import api.messages2.CurrencyCode;
import api.messages2.Money;

/** Money from an amount in whole units and its currency (kept in cents). */
public final class MoneyFactory {
    private MoneyFactory() {
    }

    /** Null without an amount or a currency. */
    public static Money create(Double amount, CurrencyCode currency) {
        if (amount == null || currency == null) {
            return null;
        }
        return new Money(Math.round(amount * 100), currency);
    }
}
