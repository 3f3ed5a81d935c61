/*
 * Holds the bindings that the order payment screen writes to and reads events from. The
 * constructor creates one binding per OrderField key: text bindings for the payment list and order
 * number, list bindings for payment status and rating, a toggle for the date and a button for
 * review. OrderPaymentPresenter creates it in createBindings and casts its view to this type.
 */
package order;

import ed.BaseView;
import qc.ViewBindings;
import qc.ViewHost;
import app.driver.order.OrderField;

public final class OrderDetailsView extends BaseView<OrderView> {

    public ViewBindings<OrderView, OrderView>.TextBinding paymentList;
    public ViewBindings<OrderView, OrderView>.ListBinding<OrderView.PaymentStatus> paymentStatus;
    public ViewBindings<OrderView, OrderView>.TextBinding orderNumber;
    public ViewBindings<OrderView, OrderView>.ToggleBinding orderDate;

    public ViewBindings<OrderView, OrderView>.ListBinding<Float> ratingBar;
    public ViewBindings<OrderView, OrderView>.ButtonBinding reviewEnabled;

    public OrderDetailsView(ViewHost<OrderView> view) {
        super(view);

        paymentList = new TextBinding(OrderField.PAYMENT_LIST);
        paymentStatus = new ListBinding<>(OrderField.PAYMENT_STATUS);
        orderNumber = new TextBinding(OrderField.ORDER_NUMBER);
        orderDate = new ToggleBinding(OrderField.ORDER_DATE);
        ratingBar = new ListBinding<>(OrderField.RATING_BAR);
        reviewEnabled = new ButtonBinding(OrderField.REVIEW_ENABLED);
    }
}
