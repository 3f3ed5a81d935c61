package format;

import api.messages2.Money;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Money (an amount in cents) as text in a locale, with its currency. */
public final class MoneyFormat {
    public final Locale locale;

    public MoneyFormat(Locale locale) {
        this.locale = locale;
    }

    public String format(Money money) {
        if (money == null) return null;
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (money.currency != null) {
            format.setCurrency(Currency.getInstance(money.currency.name()));
        }
        return format.format((money.amount != null ? money.amount : 0L) / 100.0);
    }

    /** The amount alone, without its currency: the absolute value, in the locale's digits. */
    public String formatAmount(Money money) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(Math.abs(money.amount != null ? money.amount : 0L) / 100.0);
    }
}
