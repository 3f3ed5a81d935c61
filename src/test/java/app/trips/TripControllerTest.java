package app.trips;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import api.messages2.Attributes;
import app.base.Wrapper;
import app.connection.TimeSyncer;
import app.orders.OrderEvents;
import app.orders.ScheduledOrder;
import app.results.ResultPresenter;
import app.taxi.OrderStatus;
import app.taxi.RideData;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;
import app.tripview.TripScreen;

/** The trip screen's pages follow the driver's trips: main, on the way, payment, back to main. */
public class TripControllerTest {

    static ScheduledOrder trip(OrderStatus status) {
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new TripInfo();
        snapshot.trip.rideData = new RideData();
        snapshot.trip.rideId = Attributes.from("trip-1");
        snapshot.trip.status = status;
        return new ScheduledOrder(new TimeSyncer(), snapshot);
    }

    /** A trip screen whose pages are told into shown. */
    static TripScreen host(List<String> shown) {
        TripScreen host = new TripScreen();
        host.dataState = new Wrapper<>(Proxy.newProxyInstance(OrderEvents.class.getClassLoader(),
                new Class<?>[]{OrderEvents.class}, (proxy, method, args) -> {
                    shown.add(method.getName() + Arrays.toString(args));
                    return null;
                }));
        return host;
    }

    @Test
    public void pagesFollowTheTripAndTheScreenResult() {
        List<String> shown = new ArrayList<>();
        TripScreen host = host(shown);
        TripController trips = new TripController(host);

        new EventConsumer(trips, 1).accept(trip(OrderStatus.ACCEPTED));
        assertEquals("nothing before the trips are started", List.of(), shown);
        new EventConsumer(trips, 3).accept(Boolean.TRUE);
        assertEquals(2, trips.state);
        assertEquals(List.of("showOnTheWay[1]"), shown);

        // the passenger on board: the on-the-way page closes, the payment page opens
        new EventConsumer(trips, 1).accept(trip(OrderStatus.TRANSFERRING));
        assertEquals(3, trips.state);
        assertEquals("showPayment[2]", shown.get(1));

        // state 3 holds while the payment screen is open, even when the trip ends
        new EventConsumer(trips, 1).accept(trip(OrderStatus.FINISHED_PAID));
        assertEquals(3, trips.state);
        assertEquals(2, shown.size());

        // the payment screen ends with a result: re-evaluated, no trip left, the main page
        ResultPresenter payment = (ResultPresenter) host.router.current;
        payment.resultType = 1;
        payment.close();
        assertEquals(1, trips.state);
        assertEquals("showMain[3, RIGHT_TO_LEFT]", shown.get(2));
    }

    @Test
    public void aTripThatEndsOnTheWayTakesThePagesBackToMain() {
        List<String> shown = new ArrayList<>();
        TripController trips = new TripController(host(shown));
        new EventConsumer(trips, 3).accept(Boolean.TRUE);
        new EventConsumer(trips, 1).accept(trip(OrderStatus.ACCEPTED));
        assertEquals(2, trips.state);

        new EventConsumer(trips, 1).accept(trip(OrderStatus.CANCELLED_BY_DRIVER));
        assertEquals(1, trips.state);
        assertEquals(List.of("showOnTheWay[1]", "showMain[2, RIGHT_TO_LEFT]"), shown);
    }
}
