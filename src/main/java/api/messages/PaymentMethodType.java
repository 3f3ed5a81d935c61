/*
 * Maps payment method kinds to integer codes. fromCode scans all values in turn and returns null
 * for a code with no match, such as 5.
 */
package api.messages;

public enum PaymentMethodType {
    CASH(1),
    CREDIT_CARD(2),
    PAY_PAL(3),
    TERMINAL(4),
    THIRD_PARTY(10),
    WALLET(11),
    CORPORATE_ACCOUNT(12);

    public final int code;

    PaymentMethodType(int i) {
        this.code = i;
    }

    public static PaymentMethodType fromCode(int code) {
        for (PaymentMethodType it: PaymentMethodType.values() ) {
            if (it.code == code) {
                return it;
            }
        }
        return null;
    }
}
