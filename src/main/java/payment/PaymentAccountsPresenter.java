package payment;

import model.PaymentAccountItem;

/** The saved payment accounts' list: removes an account once the server deleted it. */
public class PaymentAccountsPresenter {
    public View view;

    public interface View {
        void removeAccepted(PaymentAccountItem account);

        void removePending(PaymentAccountItem account);
    }
}
