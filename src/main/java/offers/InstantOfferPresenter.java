package offers;

import android.app.Activity;
import android.content.Intent;

import adapters.AddressesAdapter;

import api.trip.JobOffer;
import api.trip.TripState;

import app.map.route.OrderRouteMap;
import app.orders.ScheduledOrder;
import app.strings2.TextResources;
import app.taxi.OrderStatus;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

import driver.DriverMainPresenter;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import permissions.PermissionChecker;

import screen.ScreenActivity;

import storage.KeyValueStore;

import timeinput.TimeInputPresenter;

import trip.TripSession;

import ui.MainThreadHandler;

/**
 * The offer on screen: shows it, counts down the time it stands, and answers it. Sliding the
 * accept bar accepts it and opens the trip; a bid typed on the amount screen accepts it at that
 * fare; leaving the screen or letting the time run out declines it, and the screen closes. The
 * estimation time opens the time input: the minutes typed there go with the accept.
 */
public final class InstantOfferPresenter implements InstantOfferView.Presenter, AddressesAdapter.Source, ScreenActivity.ResultListener {
    public static final int TIME_REQUEST = 1;
    public final TripSession session;
    public final TextResources texts;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Runnable timeout = () -> answer(false, 0);
    public InstantOfferView view;
    public JobOffer offer;
    public boolean answered;
    /** The offer's pickup and drop-off with the line between them. */
    public OrderRouteMap routeMap;

    public InstantOfferPresenter(TripSession session, TextResources texts) {
        this.session = session;
        this.texts = texts;
    }

    @Override
    public void attach(InstantOfferView view) {
        this.view = view;
        this.offer = session.offer;
        if (offer == null) {
            answered = true;
            ((Activity) view).finish();
            return;
        }
        view.getCostView().setValue(TripSession.money(offer.cost, offer.currency));
        view.getCostTypeView().setValue(offer.costType);
        view.getChannelNameView().setValue(offer.channel);
        view.getMessageTextView().setValue(offer.message);
        view.getMessageTextView().setVisible(offer.message != null);
        view.getOutsideRadiusView().setValue(texts.pickupOutsideRadius());
        view.getOutsideRadiusView().setVisible(offer.outsideRadius);
        view.getEstimationTimeView().setValue(offer.etaMinutes + " min");
        view.getEstimationTimeView().setOnAction(() -> ((Activity) view).startActivityForResult(new Intent((Activity) view, DriverTimeInputActivity.class), TIME_REQUEST));
        view.getAcceptButton().setValue(texts.accept());
        view.getAcceptButton().setOnAction(() -> answer(true, 0));
        view.getBidButton().setValue(texts.changePrice());
        view.getBidButton().setOnAction(this::bid);
        long deadline = session.offerDeadline();
        view.getAcceptTimeLine().setRange(session.offerReceivedAt, deadline);
        session.handler.postDelayed(timeout, Math.max(0, deadline - System.currentTimeMillis()));
        view.refreshAddresses();
        ScheduledOrder stops = TripSession.stops(OrderStatus.OFFERED, offer.pickupPosition, offer.dropoffPosition);
        routeMap = new OrderRouteMap(new MainThreadHandler(), new KeyValueStore(session.driver.session.preferences), stops, true,
                DriverMainPresenter.MAP_KEY, new PermissionChecker((Activity) view), null, null);
        view.addMapCallback(map -> {
            TripSession.draw(routeMap, map);
            routeMap.updateOrderRoute(TripSession.line(stops));
        });
    }

    /** The amount screen takes the driver's fare; accepting it there accepts the offer at that fare. */
    public void bid() {
        session.amount = new TripSession.AmountRequest(offer.cost, offer.currency, amount -> answer(true, amount));
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, DriverEnterAmountActivity.class));
    }

    /** The minutes typed on the time input screen. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TIME_REQUEST && resultCode == Activity.RESULT_OK && view != null) {
            offer.etaMinutes = data.getIntExtra(TimeInputPresenter.MINUTES, offer.etaMinutes);
            view.getEstimationTimeView().setValue(offer.etaMinutes + " min");
        }
    }

    public void answer(boolean accept, long bid) {
        if (answered) {
            return;
        }
        answered = true;
        session.handler.removeCallbacks(timeout);
        session.offer = offer;
        Activity activity = (Activity) view;
        disposables.add(session.answer(accept, bid).subscribe(state -> {
            // An accepted job opens the trip through the trip screen's controller (TripSession.answer).
            if (accept && (state.error != null || state.status != TripState.ON_THE_WAY)) {
                ActivityHelper.showToast(activity, texts.anotherDriverTookOrder());
            }
            activity.finish();
        }, error -> activity.finish()));
        if (!accept && activity != null) {
            activity.finish();
        }
    }

    @Override
    public int addressCount() {
        return offer == null ? 0 : offer.dropoff == null ? 1 : 2;
    }

    @Override
    public String address(int position) {
        return position == 0 ? offer.pickup : offer.dropoff;
    }

    @Override
    public void detach() {
        // Leaving the screen without an answer declines the offer.
        if (!answered && offer != null) {
            answered = true;
            session.handler.removeCallbacks(timeout);
            session.offer = offer;
            session.answer(false, 0).subscribe(state -> { }, error -> { });
        }
        TripSession.remove(routeMap);
        view = null;
    }
}
