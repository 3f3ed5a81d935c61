/*
 * Attach binds every control to enter, confirm or pay, then show fills the amounts and the details
 * rows from session.trip; show reads the trip again on each call. Tapping the cost or the extras
 * puts an amount request in the session and opens the amount screen, and the typed amount is
 * confirmed together with the other value. Every server call goes through run, which lets one
 * request at a time proceed and only while a view is attached. A confirm that succeeds redraws the
 * amounts, and a payment that succeeds replaces this screen with the status screen.
 */
package payment;

import android.app.Activity;
import android.content.Intent;

import api.messages2.PaymentMethod;
import api.trip.TripState;

import app.strings.StringResources;
import app.strings2.TextResources;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import state.StateHolder;

import data.Fee;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import recentorder.RecentOrderPresenter;

import trip.TripSession;

/**
 * The payment of the finished trip: the trip cost and the extras (each changed on the amount
 * screen and confirmed at the server), the total and its details, and the payment taken by cash
 * or by terminal for the total; once the server has it, the status screen follows.
 */
public final class PaymentPresenter implements StateHolder.ViewState<PaymentView> {
    public final TripSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public PaymentView view;
    public boolean busy;

    public PaymentPresenter(TripSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(PaymentView view) {
        this.view = view;
        // With no trip the screen closes before any control is bound, so the actions below can
        // read session.trip without a null check.
        if (session.trip == null) {
            ((Activity) view).finish();
            return;
        }
        view.getInfoText().setValue(texts.collectPaymentNextStep());
        view.getDiscountText().setVisible(false);
        view.getStatusErrorText().setVisible(false);
        view.getErrorView().setValue(texts.waitingForPayment());
        view.getErrorView().setVisible(false);
        // The value that is not edited is read when the typed amount arrives: typing 1200 for the
        // cost sends confirm(1200, current extras).
        view.getTripCostText().setOnAction(() -> enter(session.trip.tripCost, amount -> confirm(amount, session.trip.extras)));
        view.getExtraText().setOnAction(() -> enter(session.trip.extras, amount -> confirm(session.trip.tripCost, amount)));
        view.getConfirmButton().setValue(strings.confirm());
        view.getConfirmButton().setOnAction(() -> confirm(session.trip.tripCost, session.trip.extras));
        view.getPaidByCashButton().setValue(texts.paidCash());
        view.getPaidByCashButton().setOnAction(() -> pay(PaymentMethod.CASH));
        view.getPaidByTerminalButton().setValue(texts.paidByTerminal());
        view.getPaidByTerminalButton().setOnAction(() -> pay(PaymentMethod.TERMINAL));
        // The toggle drives the details list, which starts collapsed.
        view.getPaymentItems().setValueListener(shown -> view.getDetailsList().setVisible(shown));
        view.getPaymentItems().setValue(false);
        view.getDetailsList().setVisible(false);
        show();
    }

    public void show() {
        TripState trip = session.trip;
        view.getTripCostText().setValue(TripSession.money(trip.tripCost, trip.currency));
        view.getExtraText().setValue(TripSession.money(trip.extras, trip.currency));
        view.getTotalText().setValue(TripSession.money(trip.total, trip.currency));
        List<Fee> fees = new ArrayList<>();
        fees.add(new Fee(texts.trip(), TripSession.money(trip.tripCost, trip.currency)));
        fees.add(new Fee(strings.extras(), TripSession.money(trip.extras, trip.currency)));
        fees.add(new Fee(texts.total(), TripSession.money(trip.total, trip.currency)));
        view.getDetailsList().setAdapter(new RecentOrderPresenter.Fees(fees));
    }

    /** Opens the amount screen at the value; the amount typed goes to the action. */
    public void enter(long value, java.util.function.LongConsumer apply) {
        // The amount screen is opened as a plain activity, not for a result; it reaches the value
        // and the action through session.amount.
        session.amount = new TripSession.AmountRequest(value, session.trip.currency, apply);
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, DriverEnterAmountActivity.class));
    }

    public void confirm(long tripCost, long extras) {
        run(session.confirmCost(tripCost, extras), state -> show());
    }

    public void pay(PaymentMethod method) {
        // The total is read from session.trip at tap time, and the method's code is sent with it.
        run(session.pay(method.code, session.trip.total), state -> {
            Activity activity = (Activity) view;
            activity.startActivity(new Intent(activity, DriverPaymentStatusActivity.class));
            activity.finish();
        });
    }

    private void run(Single<TripState> request, io.reactivex.rxjava3.functions.Consumer<TripState> done) {
        // A second tap while a request is pending is dropped, and nothing is sent after detach.
        if (busy || view == null) {
            return;
        }
        busy = true;
        view.getStatusErrorText().setVisible(false);
        // The error view holds the waiting-for-payment text set in attach, so it acts as the
        // progress notice while the request runs.
        view.getErrorView().setVisible(true);
        disposables.add(request.subscribe(state -> {
            busy = false;
            view.getErrorView().setVisible(false);
            // A reply that carries an error shows the wrong-total message and skips done, so a
            // failed payment stays on this screen.
            if (state.error != null) {
                view.getStatusErrorText().setValue(strings.wrongTotal());
                view.getStatusErrorText().setVisible(true);
            } else {
                done.accept(state);
            }
        }, error -> {
            // Each outcome clears busy so that the driver can try again.
            busy = false;
            view.getErrorView().setVisible(false);
            view.showMessage(strings.somethingWentWrong());
        }));
    }

    @Override
    public void detach() {
        // Clearing disposes pending requests so that their callbacks never reach the null view;
        // the composite stays usable for a later attach.
        disposables.clear();
        view = null;
    }
}
