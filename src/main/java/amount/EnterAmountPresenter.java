package amount;

import android.app.Activity;

import app.strings.StringResources;


import helpers.ActivityHelper;

import trip.TripSession;

/**
 * The amount screen: starts at the value it was opened for; the keyboard's done hands the amount
 * typed to whoever opened it and closes the screen, or says the value is not valid.
 */
public final class EnterAmountPresenter implements presentation.Screen.Presenter<EnterAmountView> {
    public final TripSession session;
    public final StringResources strings;
    public EnterAmountView view;
    public TripSession.AmountRequest request;

    public EnterAmountPresenter(TripSession session, StringResources strings) {
        this.session = session;
        this.strings = strings;
    }

    @Override
    public void attach(EnterAmountView view) {
        this.view = view;
        this.request = session.amount;
        if (request == null) {
            ((Activity) view).finish();
            return;
        }
        String initial = TripSession.money(request.initial, null);
        view.getAmountField().setValue(initial);
        view.getCurrencyView().setValue(request.currency);
        view.getAmountInput().setOnAction(this::apply);
    }

    public void apply() {
        Activity activity = (Activity) view;
        long amount = TripSession.parseMoney(view.getAmountField().getValue());
        if (amount < 0) {
            ActivityHelper.showToast(activity, strings.invalidValue());
            return;
        }
        session.amount = null;
        activity.finish();
        request.apply.accept(amount);
    }

    @Override
    public void detach() {
        view = null;
    }
}
