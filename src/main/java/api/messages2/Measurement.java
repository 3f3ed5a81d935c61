package api.messages2;

/**
 * The system distances are measured in (app.taxi.ExtendedTariff field 503), written as code.
 */
public enum Measurement {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    private Measurement(int code) {
        this.code = code;
    }

    /** The system with this code; null for an unknown one. */
    public static Measurement fromCode(int code) {
        for (Measurement item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}
