/*
 * Lists decline reasons, each holding a numeric code from 1 to 4 in its code field.
 */
package api.messages;

public enum DeclineReason {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3),
    THREE_D_SECURE_REQUIRED(4);

    public final int code;

    private DeclineReason(int code) {
        this.code = code;
    }

}
