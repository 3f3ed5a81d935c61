/*
 * Shows a finished or cancelled job that the session has opened. attach reads the job from the
 * session once and fills every field of the view: the passenger, the date, the costs, the payment
 * status, distance and time, and the fee rows. It also builds a route map from the pickup and
 * drop-off positions and draws it when the view hands over its map. The address list reads the
 * same job through addressCount and address. detach removes the route map and lets go of the view.
 */
package recentorder;

import android.app.Activity;

import adapters.AddressesAdapter;

import api.messages2.PaymentMethod;
import api.trip.TripState;

import app.list.ListItem;
import app.map.Polyline;
import app.map.route.StopRouteMap;
import app.orders.ScheduledOrder;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.taxi.OrderStatus;

import core.screen.ScreenCallback;

import data.Fee;

import fees.FeeRow;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import trip.TripSession;

/** The recent job opened: its passenger, date, addresses, costs and how it was paid. */
public final class RecentOrderPresenter implements ScreenCallback<RecentOrderView>, AddressesAdapter.Source {
    public final TripSession session;
    public final StringResources strings;
    public final TextResources texts;
    public RecentOrderView view;
    /**
     * Set in attach from the session's opened job; while it is null, addressCount reports no
     * addresses.
     */
    public TripState trip;
    /** The job's pickup and drop-off markers, and the line between them. */
    public StopRouteMap routeMap;
    /**
     * Added to the route map as an overlay in attach, then given the points of the line between
     * the stops.
     */
    public final Polyline line = new Polyline("ORDER_ROUTE");

    public RecentOrderPresenter(TripSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    /** The fee lines of the job. */
    public static final class Fees implements ListItem<FeeRow, Fee> {
        public final List<Fee> fees;

        public Fees(List<Fee> fees) {
            this.fees = fees;
        }

        @Override
        public int getCount() {
            return fees.size();
        }

        @Override
        public void bind(int position, Object holder) {
            FeeRow row = (FeeRow) holder;
            Fee fee = fees.get(position);
            row.name().setValue(fee.name);
            row.value().setValue(fee.value);
        }
    }

    @Override
    public void attach(RecentOrderView view) {
        this.view = view;
        this.trip = session.opened;
        // Without an opened job the activity closes and nothing else is set up, so routeMap stays
        // null.
        if (trip == null) {
            ((Activity) view).finish();
            return;
        }
        String currency = trip.currency;
        view.passengerName().setValue(trip.passengerName);
        // finishedAt is taken as epoch milliseconds and formatted in the device's locale with a
        // medium date and a short time.
        view.date().setValue(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(trip.finishedAt)));
        view.channelName().setValue(trip.channel);
        view.channelName().setVisible(trip.channel != null);
        view.totalCost().setValue(TripSession.money(trip.total, currency));
        view.extras().setValue(TripSession.money(trip.extras, currency));
        view.extras().setVisible(trip.extras != 0);
        view.tips().setVisible(false);
        boolean cancelled = trip.status == TripState.CANCELLED;
        view.cancellationFee().setValue(strings.cancellationFee());
        view.cancellationFee().setVisible(cancelled);
        // Cancelled wins over any payment method; otherwise the method code is checked against
        // terminal, then cash, and any other code counts as not paid yet.
        view.paymentStatus().setValue(cancelled ? texts.cancelledLabel()
                : trip.paymentMethod == PaymentMethod.TERMINAL.code ? strings.paidViaTerminal()
                : trip.paymentMethod == PaymentMethod.CASH.code ? strings.paidInCash() : texts.notPaidYet());
        // Locale.US keeps the decimal point a dot. With 12,340 m and 1,530,000 ms this gives "12.3
        // km, 25 min", because the minutes are divided as whole numbers and the .5 is dropped.
        view.distanceDuration().setValue(String.format(Locale.US, "%.1f %s, %d %s",
                trip.distanceMeters / 1000.0, strings.kilometers(), trip.durationMs / 60_000, strings.minuteUnit()));
        // Two or three rows: the trip cost, the extras only when they are not zero, and the total
        // last.
        List<Fee> fees = new ArrayList<>();
        fees.add(new Fee(texts.trip(), TripSession.money(trip.tripCost, currency)));
        if (trip.extras != 0) {
            fees.add(new Fee(strings.extras(), TripSession.money(trip.extras, currency)));
        }
        fees.add(new Fee(texts.total(), TripSession.money(trip.total, currency)));
        view.feesList().setAdapter(new Fees(fees));
        // The stops are built with the finished-and-paid status whatever the job's own status is.
        ScheduledOrder stops = TripSession.stops(OrderStatus.FINISHED_PAID, trip.pickupPosition, trip.dropoffPosition);
        routeMap = new StopRouteMap(stops);
        routeMap.addOverlay(line);
        line.setPoints(TripSession.line(stops));
        // Drawing waits until the view supplies its map item; the route map and its line are
        // already complete by then.
        view.setMapItemListener(map -> TripSession.draw(routeMap, map));
    }

    @Override
    public int addressCount() {
        // Pickup is always counted; drop-off adds a second row only when present.
        return trip == null ? 0 : trip.dropoff == null ? 1 : 2;
    }

    @Override
    public String address(int position) {
        // Any position other than 0 reads the drop-off.
        return position == 0 ? trip.pickup : trip.dropoff;
    }

    @Override
    public void detach() {
        TripSession.remove(routeMap);
        view = null;
    }
}
