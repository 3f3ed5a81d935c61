package aj;

import io.card.payment.CreditCard;

/**
 * A value of a scanned card, handed to the presenter: kind 0 the number, 1 the expiry, 2 the CVV,
 * 3 the postal code.
 */
public final class ParsedCardAction {
    public final CreditCard card;
    public final int kind;

    public ParsedCardAction(CreditCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }
}
