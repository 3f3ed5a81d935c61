package api.messages;

/**
 * ApiPaymentError.readField maps codes 1 to 3 by hand, so keep both in step.
 */
public enum PaymentErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    PaymentErrorType(int code) {
        this.code = code;
    }
};
