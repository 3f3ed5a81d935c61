package api.messages2;

/**
 * Codes start at 2; fromCode looks a constant up by its code (null for an unknown one).
 */
public enum TransactionType {
    PAYOUT(2),
    RECEIPT(3),
    PAYMENT(4),
    ;

    public final int code;

    private TransactionType(int i) {
        this.code = i;
    }

    public static TransactionType fromCode(int code) {
        for (TransactionType type : values()) {
            if (type.code == code) return type;
        }
        return null;
    }
}
