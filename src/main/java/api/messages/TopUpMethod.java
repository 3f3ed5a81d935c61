package api.messages;

/**
 * Top-up methods a merchant offers; UpdateBrandMerchant writes the code and maps it back.
 */
public enum TopUpMethod {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);

    public final int code;

    private TopUpMethod(int code) {
        this.code = code;
    }
}
