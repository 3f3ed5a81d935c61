package app.util;

import java.util.Currency;

import api.messages2.Money;

/** Money helpers. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** The symbol of the money's currency, empty when it has none. */
    public static String currencySymbol(Money money) {
        return money.currency == null ? "" : Currency.getInstance(money.currency.name()).getSymbol();
    }
}
