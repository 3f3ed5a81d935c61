package wallet;

import api.messages.ApiCardAccount;

import payment.PaymentMethod;

/**
 * The driver's saved payment methods as the saved-cards screen shows them.
 */
public final class SavedCards {
    private SavedCards() {
    }

    /** One saved method: its kind and, for a card, the account the server keeps. */
    public static final class Card {
        public final PaymentMethod.Type type;
        public final ApiCardAccount account;

        public Card(PaymentMethod.Type type, ApiCardAccount account) {
            this.type = type;
            this.account = account;
        }
    }
}
