package api.messages;

public enum DeletePaymentAccountResult {
    /**
     * These codes are the wire values. DeletePaymentAccountResponse.readField maps them back
     * branch by branch, so a new constant needs a matching branch there.
     */
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int code;

    DeletePaymentAccountResult(int code) {
        this.code = code;
    }
}
