package subscription;

import app.list.RowAdapter;
import app.strings.StringResources;
import app.strings2.TextResources;

import core.screen.ScreenCallback;

import data.Fee;

import java.util.List;

import launch.LaunchSession;

/**
 * Shows the session's subscription: its fields (plan, next billing date ...) and its fees, each
 * section hidden when empty, and "no active subscriptions" when there is nothing.
 */
public final class SubscriptionDetailsPresenter implements ScreenCallback<SubscriptionDetailsView> {
    public final LaunchSession session;
    public final StringResources strings;
    public final TextResources texts;

    public SubscriptionDetailsPresenter(LaunchSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(SubscriptionDetailsView view) {
        List<Fee> fields = session.subscription;
        List<Fee> fees = session.subscriptionFees;
        view.getNoElementsText().setValue(texts.noActiveSubscriptions());
        view.getNoElementsText().setVisible(fields.isEmpty() && fees.isEmpty());
        view.getFirstContainer().setVisible(!fields.isEmpty());
        view.getFirstTitle().setValue(texts.subscriptionFeeLabel());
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
            SubscriptionDetailsView.FieldView field = (SubscriptionDetailsView.FieldView) row;
            field.name().setValue(fields.get(position).name);
            field.value().setValue(fields.get(position).value);
        }
    }
}
