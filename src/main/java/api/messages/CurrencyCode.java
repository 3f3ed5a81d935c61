package api.messages;

/**
 * Currency of ApiMoney; the wire code is the ISO 4217 numeric code.
 */
public enum CurrencyCode {
    BRL(986),
    USD(840),
    EUR(978),
    ARS(32),
    CLP(152),
    COP(170),
    MXN(484),
    PEN(604),
    PYG(600),
    UYU(858),
    BOB(68);

    public final int code;

    private CurrencyCode(int code) {
        this.code = code;
    }

    /** The currency with the given code; null for an unknown code. */
    public static CurrencyCode fromCode(int code) {
        for (CurrencyCode currency : values()) {
            if (currency.code == code) {
                return currency;
            }
        }
        return null;
    }
}
