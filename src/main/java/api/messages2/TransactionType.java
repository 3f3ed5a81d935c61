package api.messages2;

/**
 * Codes start at 2. There is no lookup from code back to constant here.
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
}
