/*
 * On attach, it first shows what the session already holds, then asks the server for the
 * subscription. Each answer is turned into name and value rows in the session's two lists and
 * shown again. Those session lists are the shared state: keep fills them, and show reads them to
 * set section visibility and adapters. A failed request is ignored, so earlier rows stay on
 * screen. Detach clears pending requests so a late answer does not reach the view.
 */
package subscription;

import api.driver.Subscription;
import api.driver.SubscriptionRequest;
import api.messages.FeeValue;

import app.list.RowAdapter;
import app.strings.StringResources;
import app.strings2.TextResources;

import core.screen.ScreenCallback;

import data.Fee;

import driver.DriverSession;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import launch.LaunchSession;

import trip.TripSession;

/**
 * Shows the session's subscription: its fields (plan, next billing date ...) and its fees, each
 * section hidden when empty, and "no active subscriptions" when there is nothing. The server is
 * asked for it on opening; its answer is kept in the session and shown.
 */
public final class SubscriptionDetailsPresenter implements ScreenCallback<SubscriptionDetailsView> {
    public final LaunchSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final DriverSession api;
    public final CompositeDisposable requests = new CompositeDisposable();

    public SubscriptionDetailsPresenter(LaunchSession session, DriverSession api, StringResources strings, TextResources texts) {
        this.session = session;
        this.api = api;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(SubscriptionDetailsView view) {
        show(view);
        requests.add(api.<Subscription>request(new SubscriptionRequest()).subscribe(answer -> {
            keep(answer);
            show(view);
        }, error -> { }));
    }

    @Override
    public void detach() {
        requests.clear();
    }

    /** The server's subscription into the session: the plan and billing date, and each fee with its amounts. */
    void keep(Subscription answer) {
        // Both lists are cleared before refilling, so rows from an earlier answer do not linger. A
        // missing plan or billing date just leaves that row out.
        session.subscription.clear();
        if (answer.plan != null) session.subscription.add(new Fee(texts.billingPlan(), answer.plan));
        if (answer.nextBillingDate != null) session.subscription.add(new Fee(texts.nextBillingDate(), answer.nextBillingDate));
        session.subscriptionFees.clear();
        for (api.messages.Fee fee : answer.fees) {
            List<String> amounts = new ArrayList<>();
            for (Object value : fee.values != null ? fee.values : new ArrayList<>()) {
                FeeValue amount = (FeeValue) value;
                // A value shows its percent when nonzero, else its amount as money in the answer's
                // currency. For example, values {percent 5} and {percent 0, amount 2} join as "5%
                // + " followed by the formatted 2.
                amounts.add(amount.percent != 0 ? amount.percent + "%" : TripSession.money(amount.amount, answer.currency));
            }
            // A fee with no values gets an empty text, since joining an empty list gives "".
            session.subscriptionFees.add(new Fee(fee.name, String.join(" + ", amounts)));
        }
    }

    void show(SubscriptionDetailsView view) {
        List<Fee> fields = session.subscription;
        List<Fee> fees = session.subscriptionFees;
        view.getNoElementsText().setValue(texts.noActiveSubscriptions());
        // The empty text shows only when both lists are empty, while each section hides on its own
        // when its list is empty.
        view.getNoElementsText().setVisible(fields.isEmpty() && fees.isEmpty());
        view.getFirstContainer().setVisible(!fields.isEmpty());
        view.getFirstTitle().setValue(texts.subscriptionFeeLabel());
        // The adapters hold the session lists themselves, so rows read the lists' contents at bind
        // time.
        view.getFirstFields().setAdapter(new Fields(fields));
        view.getSecondContainer().setVisible(!fees.isEmpty());
        view.getSecondTitle().setValue(strings.subscriptionFee());
        view.getSecondFields().setAdapter(new Fields(fees));
    }

    /** One section's fields. */
    public static final class Fields implements RowAdapter {
        public final List<Fee> fields;

        public Fields(List<Fee> fields) {
            this.fields = fields;
        }

        @Override
        public int getCount() {
            return fields.size();
        }

        @Override
        public void bind(int position, Object row) {
            // The row must be a FieldView, and position indexes the same list that getCount sizes.
            SubscriptionDetailsView.FieldView field = (SubscriptionDetailsView.FieldView) row;
            field.name().setValue(fields.get(position).name);
            field.value().setValue(fields.get(position).value);
        }
    }
}
