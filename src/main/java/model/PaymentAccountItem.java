package model;

import api.messages.PaymentAccountStatus;
import api.messages2.Attributes;

/** A payment account of the driver as the device keeps it: the account and who owns it. */
public class PaymentAccountItem {
    public Account account = new Account();

    /** Accepted by the payment gateway: the account can pay. */
    public boolean isActive() {
        return account.status == PaymentAccountStatus.ACCEPTED;
    }

    /** The account: its id, its owner (an order) and its status. */
    public static class Account {
        public Attributes id;
        public Attributes ownerId;
        public PaymentAccountStatus status;
        /** The payment method the account pays with, and its card at the gateway. */
        public Attributes paymentMethodId;
        public Attributes cardId;
    }
}
