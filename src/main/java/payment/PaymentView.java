package payment;

import app.view.BooleanValueView;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextView2;

/**
 * The end-of-trip payment screen: the trip cost and the extras (tapped to change them), the total,
 * the details rows, and the payment buttons (confirm, paid by cash, paid by terminal).
 */
public interface PaymentView {
    RunnableTextView getTripCostText();

    TextView2 getDiscountText();

    BooleanValueView getPaymentItems();

    ListAdapterView getDetailsList();

    TextView2 getInfoText();

    FragmentView getInfoIcon();

    RunnableTextView getConfirmButton();

    TextView2 getTotalText();

    TextView2 getErrorView();

    RunnableTextView getExtraText();

    RunnableTextView getPaidByCashButton();

    RunnableTextView getPaidByTerminalButton();

    TextView2 getStatusErrorText();

    void showMessage(String text);

    /** A row of the details list: a name and its value. */
    interface PaymentItemView extends fees.FeeRow {
    }
}
