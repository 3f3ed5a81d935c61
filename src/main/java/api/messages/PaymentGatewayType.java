/*
 * Lists gateway kinds with integer codes. Codes 3 and 10 are skipped, and WHOOSH (13) comes before
 * FLOCASH (12), so ordinal matches code only for the first three.
 */
package api.messages;

public enum PaymentGatewayType {
    PAY_GATE(0),
    BRAINTREE(1),
    STRIPE(2),
    PAYU(4),
    PAYURU(5),
    HYPERPAY(6),
    MERCADO_PAGO(7),
    OBSOLETE_PAYFORT_START(8),
    CHECKOUT_COM(9),
    BEPAID(11),
    WHOOSH(13),
    FLOCASH(12),
    MOCK(14),
    CREDIMAX(15),
    SMPAY(16),
    FIRST_ATLANTIC_COMMERCE(17),
    OMANNET(18),
    ZOOZ(19);
    
    public final int code;

    private PaymentGatewayType(int i) {
        this.code = i;
    }
}
