package api.messages2;

public enum FeeType {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);

    public final int value;

    FeeType(int value) {
        this.value = value;
    }

    /**
     * The constant with this wire value, or null for an unknown one.
     */
    public static FeeType fromValue(int value) {
        for (FeeType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
