package order;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import api.messages2.PaymentMethod;
import api.trip.TripState;

import app.presenter.ActionRunnable;
import app.review.ReviewLaunchFunction;
import app.review.ReviewLauncher;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.view.RunnableTextView;

import state.StateHolder;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.PaymentAccount;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.core.Maybe;

import storage.KeyValueStore;

import trip.TripSession;

/**
 * The result of the payment and the rating of the passenger: shows how the job was paid, takes
 * the stars, sends the rating and counts it for the store-review prompt (orders rated and the sum
 * of their ratings); a rating that passes the review gate of app.review (the remote threshold, 5
 * without one) logs the review request event (ActionRunnable kind 4) and opens the app's page in
 * the store; then the screen closes.
 */
public final class PaymentStatusPresenter implements StateHolder.ViewState<OrderView> {
    public static final String REVIEW_PREFERENCES = "store_review";
    public static final String ORDERS_COUNT = "store_review_orders_count_tag";
    public static final String RATING_SUM = "store_review_rating_sum_tag";
    /** The event the store review is asked for on. */
    public static final String REVIEW_TRIGGER = "rate";

    public final TripSession session;
    public final StringResources strings;
    public final TextResources texts;
    public OrderView view;
    /** The job shown, which the rating is for. */
    public TripState trip;
    public int rating;

    public PaymentStatusPresenter(TripSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(OrderView view) {
        this.view = view;
        trip = session.trip;
        if (trip == null) {
            ((Activity) view).finish();
            return;
        }
        boolean paid = trip.status == TripState.FINISHED;
        view.getRatingSubject().setValue(paid ? OrderView.PaymentStatus.PAID : OrderView.PaymentStatus.NOT_PAID);
        view.getOrderInfo().setValue(!paid ? texts.notPaidYet()
                : trip.paymentMethod == PaymentMethod.TERMINAL.code ? strings.paidViaTerminal() : strings.paidInCash());
        view.getReviewInfo().setValue(trip.passengerName);
        RunnableTextView rate = (RunnableTextView) view.getPaymentSummary();
        rate.setValue(texts.rate());
        rate.setVisible(false);
        rate.setOnAction(this::rate);
        view.getRatingSubjectFloat().setValueListener(value -> {
            rating = value == null ? 0 : Math.round(value);
            rate.setVisible(rating > 0);
        });
    }

    @SuppressWarnings("unchecked")
    public void rate() {
        Activity activity = (Activity) view;
        int given = rating;
        session.rate(trip, given).subscribe(state -> {
            if (state.error != null) {
                ActivityHelper.showToast(activity, strings.somethingWentWrong());
                return;
            }
            countForReview(activity, given);
            Maybe<String> prompt = (Maybe<String>) new ReviewLaunchFunction(reviewLauncher(activity), given).apply(REVIEW_TRIGGER);
            prompt.subscribe(trigger -> {
                new ActionRunnable(trigger, 4).run();
                ActivityHelper.openUrl(activity, "market://details?id=" + activity.getPackageName());
            }, error -> { }, () -> { });
            activity.finish();
        }, error -> ActivityHelper.showToast(activity, strings.somethingWentWrong()));
    }

    public static ReviewLauncher reviewLauncher(Context context) {
        return new ReviewLauncher(null, new PaymentAccount(FirebaseRemoteConfig.getInstance()),
                new KeyValueStore(context.getSharedPreferences(REVIEW_PREFERENCES, Context.MODE_PRIVATE)));
    }

    /** The count grows by one and the sum by the rating: ratings 4 then 5 give a count of 2 and a sum of 9. */
    public static void countForReview(Context context, int rating) {
        SharedPreferences preferences = context.getSharedPreferences(REVIEW_PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit()
                .putInt(ORDERS_COUNT, preferences.getInt(ORDERS_COUNT, 0) + 1)
                .putInt(RATING_SUM, preferences.getInt(RATING_SUM, 0) + rating)
                .apply();
    }

    @Override
    public void detach() {
        view = null;
    }
}
