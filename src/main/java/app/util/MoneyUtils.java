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

    /** Money in a currency must say how much; no money, or an amount not yet in a currency, passes. */
    public static void validate(Money money) {
        if (money != null && money.currency != null && money.amount == null) {
            throw new IllegalArgumentException("Money without an amount: " + money);
        }
    }

    /** The amount in whole units (cents / 100), or null without an amount. */
    public static Double toDouble(Money money) {
        return money == null || money.amount == null ? null : money.amount / 100.0;
    }
}
