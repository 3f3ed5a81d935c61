/*
 * Drives the order payment screen. createBindings supplies an OrderDetailsView, handleEvent writes
 * incoming OrderCommands into its bindings, and actions merges input from the rating, review and
 * save bindings into one OrderEvents stream. The constructor relies on this.view already being an
 * OrderDetailsView when super returns. It then disables the date binding, hides the exit button,
 * and fills the title and save texts from the store and order.
 */
package order;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import qc.Bindings;

import bi.OrderCommand;
import keyvalue.DateFormatter;
import app.orders.OrderEvents;
import rb.ViewCallback;
import ui.contract.ScreenDependencies;
import ui.contract.ViewCommand;
import vi.OrderBasePresenter;
import app.ride2.RideFunctions;
import zk.PaymentSummary;

import r.TextAppender;

public final class OrderPaymentPresenter extends OrderBasePresenter {

    public OrderPaymentPresenter(ScreenDependencies viewFactory) {
        super(viewFactory);

        OrderDetailsView view = (OrderDetailsView) this.view;
        view.orderDate.setEnabled(false);
        view.exitButton.setVisible(false);

        view.title.setValue(getStore().getPaymentTitle());
        view.saveButton.setValue(getOrder().getDetailsText());
    }

    @Override
    public final Bindings createBindings() {
        return new OrderDetailsView(this);
    }

    @Override
    public final void handleEvent(ViewCommand event) {
        OrderDetailsView view = (OrderDetailsView) this.view;
        ViewCommand command = (OrderCommand) event;
        // Commands are told apart by the ordinal of their type.
        switch (((OrderCommand.Type) command.type).ordinal()) {
            // Ordinal 0 carries a full PaymentInfo: the summary text, a status mapped to one of
            // three view states, the number, the formatted date and the rating. The rating is held
            // in fee, and the review button shows only when it is above zero, so a rating of 0
            // hides it.
            case 0: {
                OrderCommand.PaymentInfo info = (OrderCommand.PaymentInfo) command.value;
                PaymentSummary.Data cs = info.summary;
                int fee = info.rating;

                view.paymentList.setValue(PaymentSummary.format(cs, new ViewCallback(this, 6), getStore(), getSettings()));

                OrderView.PaymentStatus ps;
                // Status ordinals 0 and 1 both count as PAID and 3 as PARTIALLY_PAID; every other
                // ordinal, 2 included, falls to NOT_PAID.
                switch (TextAppender.ordinalOf(cs.status)) {
                    case 0:
                    case 1: {
                        ps = OrderView.PaymentStatus.PAID;
                        break;
                    }
                    case 3: {
                        ps = OrderView.PaymentStatus.PARTIALLY_PAID;
                        break;
                    }
                    default: {
                        ps = OrderView.PaymentStatus.NOT_PAID;
                    }
                }
                view.paymentStatus.setValue(ps);

                view.orderNumber.setValue(info.number);

                view.orderDate.setValue(DateFormatter.format(info.date));

                view.ratingBar.setValue((float) fee);

                view.reviewEnabled.setValue(getOrder().getReviewText());
                view.reviewEnabled.setVisible(fee > 0);
                break;
            }
            // Ordinal 1 carries only the new rating as an Integer: 4 sets the bar to 4.0f and
            // shows the review button. A null value would throw on unboxing.
            case 1: {
                int fee = (Integer) command.value;

                view.ratingBar.setValue((float) fee);
                view.reviewEnabled.setVisible(fee > 0);
                break;
            }
            // Ordinal 2 changes only the save button's visibility, taken from a Boolean payload.
            case 2: {
                boolean reviewEnabled = (Boolean) command.value;

                view.saveButton.setVisible(reviewEnabled);

                break;
            }
        }
    }

    @Override
    public final Observable<OrderEvents> actions() {
        OrderDetailsView view = (OrderDetailsView) this.view;
        Observable ratingObservable = RxJavaPlugins.onAssembly(new a0_2<>(view.ratingBar.events, RideFunctions.RATING_EVENT));
        Observable reviewActionObservable = RxJavaPlugins.onAssembly(new a0_2<>(view.reviewEnabled.events, RideFunctions.REVIEW_EVENT));
        Observable detailsObservable = RxJavaPlugins.onAssembly(new a0_2<>(view.saveButton.events, RideFunctions.DETAILS_EVENT));

        // Each merged stream is built from one binding's events and a RideFunctions entry, and
        // events pass through in whatever order the bindings emit them.
        return Observable.merge(ratingObservable, reviewActionObservable, detailsObservable);
    }
}
