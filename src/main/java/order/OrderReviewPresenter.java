/*
 * Runs the order review screen for one ScheduledOrder. onStart posts whether to show details and a
 * PaymentInfo built from the order; handleViewEvent then reacts to rating, submit and details
 * events from the view, which createView builds as an OrderPaymentPresenter. The rating field is
 * shared between events: a rating event stores it, and the submit event sends it with the order id
 * in an OrderRatingRequest. injectComponent must run before any rating or details event, because
 * those use the review launcher and orders repository it sets.
 */
package order;

import app.mapping.MappingFunction;
import app.update.ReviewFlow;
import bi.OrderCommand;
import db.PresenterContext;
import app.orders.OrderResult;
import app.orders.OrderRouter;
import app.orders.ScheduledOrder;
import fb.Navigator;
import fi.ViewPresenter;
import app.presenter.ActionRunnable;
import hc.Preferences;
import j3.TriggerMatcher;
import app.component.AppComponent;
import app.component.AppComponentImpl;
import mk.OrdersCall;
import mk.OrdersQuery;
import mk.OrdersRepository;
import app.orders.OrderEvents;
import app.presenter2.ErrorLogger;
import q3.PaymentStatusResolver;
import q9.LauncherCheck;
import ui.contract.ScreenDependencies;
import ui.contract.ViewBase;
import ui.contract.ViewCommand;
import ui.contract.ViewEvent;
import api.messages2.EntityId;
import app.taxi.OrderRatingRequest;
import app.taxi.PaymentMode;
import app.review.RatingCheck;
import app.review.ReviewLauncher;
import zk.PaymentSummary;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.m_2;
import io.reactivex.rxjava3.internal.operators.single.l_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class OrderReviewPresenter extends ViewPresenter<OrderView> {

    public final ScheduledOrder order;
    /**
     * Last rating the user picked. It stays 0 until a rating event arrives, so onStart and a
     * submit before any rating both use 0.
     */
    public int rating = 0;

    public ReviewLauncher reviewLauncher;
    public OrdersRepository ordersRepository;

    public OrderReviewPresenter(PresenterContext<OrderRouter, OrderResult> view, ScheduledOrder order) {
        super(view);

        this.order = order;
    }

    @Override
    public final void injectComponent(AppComponent component) {
        AppComponentImpl componentImpl = (AppComponentImpl) component;
        ReviewLauncher launcher = componentImpl.parent.getReviewLauncher();
        // Fails at once with the given message if the parent component returns no launcher, so
        // reviewLauncher is never set to null here.
        Objects.requireNonNull(launcher, "Cannot return null from a non-@Nullable component method");
        reviewLauncher = launcher;
        ordersRepository = componentImpl.ordersRepositoryProvider.get();
    }

    @Override
    public final void handleViewEvent(ViewEvent event) {
        ViewEvent orderEvent = (OrderEvents) event;
        // View events are told apart by the ordinal of their type.
        switch (((OrderEvents.Type) orderEvent.type).ordinal()) {
            // Ordinal 0 is a rating. It is echoed back to the view as SET_RATING, then added to
            // two counters in the launcher's preferences, one counting rated orders and one
            // summing ratings. For example, ratings of 5, 4 and 3 leave the count at 3 and the sum
            // at 12.
            case 0: {
                rating = (Integer) orderEvent.value;
                post(new OrderCommand(OrderCommand.Type.SET_RATING, rating));

                ReviewLauncher launcher = reviewLauncher;
                int ratingValue = rating;
                Preferences countPreferences = launcher.preferences;
                countPreferences.putInt("store_review_orders_count_tag", countPreferences.getInt("store_review_orders_count_tag") + 1);
                Preferences sumPreferences = launcher.preferences;
                sumPreferences.putInt("store_review_rating_sum_tag", sumPreferences.getInt("store_review_rating_sum_tag") + ratingValue);

                Disposable[] subscriptions = new Disposable[1];
                // The chain starts from the remote-config value under review_trigger_event matched
                // against the tag "rate", passes a rating check and a launcher check, and ends in
                // a review flow. Its error handler logs through the launcher's logger, and the
                // subscription is handed to disposables.
                Maybe triggerEvents = RxJavaPlugins.onAssembly(new l_2<>(launcher.remoteConfig.observe("review_trigger_event", MappingFunction.REVIEW_TRIGGER_PARSER).e("rate"), new TriggerMatcher("rate")));
                Maybe ratedEvents = RxJavaPlugins.onAssembly(new m_2<>(triggerEvents, new RatingCheck(launcher, ratingValue)));
                Maybe allowedEvents = RxJavaPlugins.onAssembly(new m_2<>(ratedEvents, new LauncherCheck(launcher, 1)));
                Completable review = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.l_2<>(allowedEvents, new ReviewFlow(launcher, "rate", 9)));
                subscriptions[0] = review.l(new ErrorLogger(launcher.logger, 13)).r().subscribe();
                disposables.f(subscriptions);
                break;
            }
            // Ordinal 1 submits. The router navigates to an OrderRatingRequest holding the order
            // id and the stored rating, with extras null; result is set to 1 before complete().
            case 1: {
                Navigator view = (OrderRouter) view();

                EntityId driverId = order.getId();
                Integer r = rating;

                OrderRatingRequest request = new OrderRatingRequest(driverId, r);
                request.extras = null;
                view.navigate(request);
                result = 1;
                complete();
                break;
            }
            case 2: {
                // Ordinal 2 fetches through the orders repository only when hasTimestamp() is
                // true; otherwise the event is dropped. Errors go to the presenter's logger, and
                // completion runs ActionRunnable.
                if (hasTimestamp()) {
                    Disposable[] subscriptions = new Disposable[1];
                    Completable fetch = ordersRepository.fetch(this, new OrdersQuery(ordersRepository, order, 4), new OrdersCall(ordersRepository, 27));
                    subscriptions[0] = fetch.l(new ErrorLogger(logger, 20)).r().subscribe(new ActionRunnable(this, 17));
                    disposables.f(subscriptions);
                }
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Details are shown for every payment mode except AT_MANUAL_PAYMENT.
        boolean showDetails = order.getDetails().paymentMode != PaymentMode.AT_MANUAL_PAYMENT;
        post(new OrderCommand(OrderCommand.Type.SHOW_DETAILS, showDetails));

        // The status comes from PaymentStatusResolver and the times and fee from the order. The
        // rating is 0 here unless an earlier rating event already set it.
        PaymentSummary.Data a = new PaymentSummary.Data(PaymentStatusResolver.resolve(order), order.getStart2(), order.getEnd(), order.getFee());
        OrderCommand.PaymentInfo s = new OrderCommand.PaymentInfo(rating, order.info.getNumber(), order.info.getDate(), a);
        post(new OrderCommand(OrderCommand.Type.SHOW_ORDER_PAYMENT_STATUS, s));
    }

    @Override
    public final ViewBase<OrderView, ? extends ViewCommand, ? extends ViewEvent> createView(ScreenDependencies dependencies) {
        return new OrderPaymentPresenter(dependencies);
    }
}
