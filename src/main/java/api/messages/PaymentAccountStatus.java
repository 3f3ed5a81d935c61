/*
 * Payment account states, each with a fixed integer code; the codes skip from 5 to 10.
 */
package api.messages;

public enum PaymentAccountStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);

    public final int code;

    PaymentAccountStatus(int code) {
        this.code = code;
    }
};
