package api.messages2;

public enum CurrencyCode {
    BRL(986),
    EUR(978),
    USD(840);

    public final int code;

    CurrencyCode(int code) {
        this.code = code;
    }

    /**
     * The constant with this wire code, or null for an unknown one.
     */
    public static CurrencyCode fromNumber(int code) {
        for (CurrencyCode item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
