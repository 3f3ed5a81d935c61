/*
 * Declares the order screen contract: a three-state PaymentStatus used by the payment binding, and
 * getters for the summary, text, rating and fragment views.
 */
package order;

import app.view.BasicView;
import app.view.ObservableValueView;
import app.view.TextView2;
import app.view.FragmentView;
import ed.Screen;

public interface OrderView extends Screen {

    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID
    }

    BasicView getPaymentSummary();
    TextView2 getReviewInfo();
    ObservableValueView<PaymentStatus> getRatingSubject();
    ObservableValueView<Float> getRatingSubjectFloat();
    TextView2 getOrderInfo();
    FragmentView getStoreInfo();

}
