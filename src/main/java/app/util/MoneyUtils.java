package app.util;

import api.messages2.Money;

/** Sums of money amounts; a null amount counts as nothing. */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    public static Money add(Money a, Money b) {
        if (a == null || a.amount == null) {
            return b;
        }
        if (b == null || b.amount == null) {
            return a;
        }
        return new Money(a.amount + b.amount, a.currency != null ? a.currency : b.currency);
    }
}
