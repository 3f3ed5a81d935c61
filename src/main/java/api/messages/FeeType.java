package api.messages;

public enum FeeType {
    /**
     * Codes start at 1. Fee.readField maps them branch by branch and treats any other code as
     * missing, so a new constant needs a branch there.
     */
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);

    public final int code;

    FeeType(int code) {
        this.code = code;
    }
}
