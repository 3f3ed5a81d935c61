/*
 * Robolectric tests of the trip flow against the loopback dispatch server: pushed offers, the
 * on-the-way trip, payment, rating, recent and scheduled jobs, and the route drawn on each map. A
 * before step waits for the trip session's first load. Helpers then push an offer through the
 * server, wait for the app to start the matching screen, build that screen from the intent, and
 * move an accepted job through its states. Asserts read both the app side (TripSession fields,
 * screen texts, the in-memory map) and the server's order records, so each step is checked at both
 * ends.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.Attributes;
import api.messages2.LatLngPoint;
import api.messages2.PaymentMethod;
import api.trip.JobOffer;
import api.trip.TripState;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;

import driver.OnTheWayPresenter;

import java.time.Duration;

import mapview.MarkerView;
import mapview.MemoryMap;
import mapview.PolylineView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import trip.TripSession;

@RunWith(RobolectricTestRunner.class)
public class TripScreensTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();
    private Application app;
    /**
     * Shared app state: the screens write and the tests read its trip, offer, scheduler, offers
     * and pages.
     */
    private TripSession session;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        session = TripSession.of(app);
        // signed in, so that the server can push offers
        boolean[] ready = new boolean[1];
        // The answer only sets the flag; its content is not checked.
        session.loadRecent().subscribe(answer -> ready[0] = true);
        ScreenTestSupport.waitFor(() -> ready[0]);
    }

    /**
     * Waits until the app has started the given screen class and returns the intent that started
     * it.
     */
    private Intent nextScreen(Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        ScreenTestSupport.waitFor(() -> {
            // Each call removes one intent from the application's started queue, so any intents
            // for other screens met while waiting are dropped.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(screen.getName())) {
                next[0] = intent;
            }
            return next[0] != null;
        });
        return next[0];
    }

    private DriverInstantOfferActivity offer(long timeoutMs) throws InterruptedException {
        // Costs are in cents: 1800 shows as 18.00 BRL. timeoutMs sets how long the offer stays
        // open before it lapses.
        support.server.offerJob(support.driver, "Rua A, 1", "Rua B, 2", 1800, "Maria", "City", timeoutMs);
        // Building from the started intent passes the intent's extras to the offer screen.
        return Robolectric.buildActivity(DriverInstantOfferActivity.class, nextScreen(DriverInstantOfferActivity.class)).setup().get();
    }

    /** An accepted job moved on to the status at the stand-in. */
    private DispatchServer.Order acceptedJob(int status) throws InterruptedException {
        // A 60 s timeout keeps the offer from lapsing while it is accepted.
        offer(60_000).findViewById(R.id.driver_instant_offer_accept_button).performClick();
        nextScreen(DriverOnTheWayActivity.class);
        // The server order is looked up by the session's trip id, which is read once the accept
        // has led to the trip screen.
        DispatchServer.Order order = support.server.orders.get(session.trip.id);
        // States are advanced one at a time, from ARRIVED up to status, with a wait after each, so
        // none is skipped; for a status below ARRIVED the loop does nothing. Example: PAYMENT
        // steps through every state value from ARRIVED to PAYMENT.
        for (int next = TripState.ARRIVED; next <= status; next++) {
            // A separate variable, because the lambda can capture only an effectively final
            // variable, not the changing loop counter.
            int wanted = next;
            session.advance(next).subscribe();
            ScreenTestSupport.waitFor(() -> session.trip.status == wanted);
        }
        return order;
    }

    @Test
    public void aPushedOfferOpensTheOfferScreenAndAcceptingItOpensTheTrip() throws Exception {
        DriverInstantOfferActivity offer = offer(60_000);
        // 1800 cents are shown with two decimals and the driver's currency.
        assertEquals("18.00 BRL", ScreenTestSupport.text(offer, R.id.driver_instant_offer_cost));
        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        nextScreen(DriverOnTheWayActivity.class);
        assertEquals(TripState.ON_THE_WAY, support.server.orders.get(session.trip.id).tripStatus);
        // Accepting the offer also finishes its screen.
        assertTrue(offer.isFinishing());
    }

    /** Offers wait while one is on screen; one sent again moves behind the others, in the session's orders too. */
    @Test
    public void aWaitingOfferOpensOnlyAfterTheFirstIsAnsweredAndOneSentAgainGoesBehind() throws Exception {
        // The first offer lapses after 300 ms; the two sent after it have a minute each.
        offer(300);
        DispatchServer.Order second = support.server.offerJob(support.driver, "Rua C, 3", "Rua D, 4", 2500, "Ana", "City", 60_000);
        support.server.offerJob(support.driver, "Rua E, 5", "Rua F, 6", 3100, "Rui", "City", 60_000);
        // All three are queued in the scheduler, yet the next assert shows that no second offer
        // screen was started while the first is up.
        ScreenTestSupport.waitFor(() -> session.scheduler.pendingTrips.size() == 3);
        assertNull(shadowOf(app).getNextStartedActivity());
        Thread.sleep(5);
        JobOffer again = new JobOffer();
        again.id = second.id;
        again.cost = 2500;
        again.currency = "BRL";
        again.timeoutMs = 60_000;
        // The second offer is pushed again under its own id.
        support.server.push(support.driver, again);
        Attributes secondId = Attributes.from(String.valueOf(second.id));
        // The re-sent offer moves to the last place, index 2, and the size stays 3, so it is not
        // added twice.
        ScreenTestSupport.waitFor(() -> session.offers.getData().activeOrders.get(2).getId().equals(secondId));
        assertEquals(3, session.offers.getData().activeOrders.size());
        // Advancing 400 ms passes the first offer's 300 ms timeout, which frees the screen for the
        // next offer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        DriverInstantOfferActivity next = Robolectric.buildActivity(DriverInstantOfferActivity.class, nextScreen(DriverInstantOfferActivity.class)).setup().get();
        // The next screen shows the third offer (3100 cents), not the re-sent second one, because
        // that one now waits behind it.
        assertEquals("31.00 BRL", ScreenTestSupport.text(next, R.id.driver_instant_offer_cost));
        // The lapsed first offer has left the active orders, which leaves two.
        assertEquals(2, session.offers.getData().activeOrders.size());
    }

    @Test
    public void theOffersTimeTypedGoesWithTheAcceptAndAnEmptyOneIsRefused() throws Exception {
        DriverInstantOfferActivity offer = offer(60_000);
        offer.findViewById(R.id.driver_instant_offer_estimation_time).performClick();
        Intent asked = nextScreen(DriverTimeInputActivity.class);
        DriverTimeInputActivity input = Robolectric.buildActivity(DriverTimeInputActivity.class, asked).setup().get();
        EditText minutes = input.findViewById(R.id.time_input_edit);
        minutes.setText("");
        input.findViewById(R.id.time_input_button).performClick();
        assertFalse(input.isFinishing());
        minutes.setText("12");
        input.findViewById(R.id.time_input_button).performClick();
        shadowOf(offer).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertEquals("12 min", ScreenTestSupport.text(offer, R.id.driver_instant_offer_estimation_time));
        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        nextScreen(DriverOnTheWayActivity.class);
        assertEquals(12, support.server.orders.get(session.trip.id).etaMinutes);
    }

    @Test
    public void offersPushedDuringAJobWaitAndOpenWhenItEndsOrTimeOutUnseen() throws Exception {
        // A job on the way is in progress while the next offers arrive.
        acceptedJob(TripState.ON_THE_WAY);
        DispatchServer.Order unseen = support.server.offerJob(support.driver, "Rua C, 3", "Rua D, 4", 2500, "Ana", "City", 300);
        support.server.offerJob(support.driver, "Rua E, 5", "Rua F, 6", 3100, "Rui", "City", 60_000);
        // Both offers are queued, and none opens while the job runs.
        ScreenTestSupport.waitFor(() -> session.scheduler.pendingTrips.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The 300 ms offer lapses without being shown and is declined on the server.
        ScreenTestSupport.waitFor(() -> unseen.tripStatus == TripState.DECLINED);
        assertNull(shadowOf(app).getNextStartedActivity());
        // The waiting offer opens only after the job is cancelled; the lapsed one is skipped, so
        // the cost shown is 31.00.
        session.advance(TripState.CANCELLED).subscribe();
        DriverInstantOfferActivity next = Robolectric.buildActivity(DriverInstantOfferActivity.class, nextScreen(DriverInstantOfferActivity.class)).setup().get();
        assertEquals("31.00 BRL", ScreenTestSupport.text(next, R.id.driver_instant_offer_cost));
    }

    @Test
    public void anOfferLeftToTimeOutIsDeclinedAndItsScreenCloses() throws Exception {
        DriverInstantOfferActivity offer = offer(300);
        // The id is read while the offer is still current, because it is needed after the screen
        // has timed out.
        long id = session.offer.id;
        // 400 ms passes the offer's 300 ms timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(offer.isFinishing());
        ScreenTestSupport.waitFor(() -> support.server.orders.get(id).tripStatus == TripState.DECLINED);
    }

    @Test
    public void swipesAdvanceTheJobAndTheMeterCountsTheFixes() throws Exception {
        DispatchServer.Order order = acceptedJob(TripState.ON_THE_WAY);
        // Built without an intent, so the screen works from the shared session state.
        DriverOnTheWayActivity trip = Robolectric.buildActivity(DriverOnTheWayActivity.class).setup().get();
        // Each swipe moves the job one state: ARRIVED, then TRANSFERRING, then PAYMENT, and the
        // server order follows each one.
        trip.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        ScreenTestSupport.waitFor(() -> session.trip.status == TripState.ARRIVED);
        assertEquals(TripState.ARRIVED, order.tripStatus);
        trip.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        ScreenTestSupport.waitFor(() -> session.trip.status == TripState.TRANSFERRING);
        assertEquals(TripState.TRANSFERRING, order.tripStatus);
        // The meter reads zero once the job is transferring.
        assertEquals("0.0 km", ScreenTestSupport.text(trip, R.id.driver_on_the_way_distance));

        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        long now = System.currentTimeMillis();
        // Three GPS fixes, each 0.01 degrees of latitude and 60 s apart, with matching
        // elapsed-realtime nanoseconds. On one longitude each step is about 1.11 km, so two steps
        // give about 2.22 km, shown as 2.2 km.
        for (int i = 0; i < 3; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(-23.55 + i * 0.01);
            fix.setLongitude(-46.63);
            fix.setSpeed(10f);
            fix.setTime(now + i * 60_000L);
            fix.setElapsedRealtimeNanos(i * 60_000_000_000L);
            shadowOf(locations).simulateLocation(fix);
        }
        // Idling delivers the simulated fixes to the listeners.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2.2 km", ScreenTestSupport.text(trip, R.id.driver_on_the_way_distance));
        // The money only has to move off zero; its exact value is not checked.
        assertNotEquals("0.00 BRL", ScreenTestSupport.text(trip, R.id.driver_on_the_way_money));

        trip.findViewById(R.id.driver_on_the_way_swipe_button).performClick();
        // The third swipe opens the payment screen.
        nextScreen(DriverPaymentActivity.class);
        assertEquals(TripState.PAYMENT, order.tripStatus);
    }

    @Test
    public void aWaitChosenFromTheListAfterArrivedIsShownThenNoLimit() throws Exception {
        acceptedJob(TripState.ARRIVED);
        DriverOnTheWayActivity trip = Robolectric.buildActivity(DriverOnTheWayActivity.class).setup().get();
        // Row 2 and then row 8 of the wait list are chosen in turn, and the second choice replaces
        // the first on the trip screen.
        for (int row : new int[]{2, 8}) {
            trip.findViewById(R.id.driver_on_the_way_address_container).performClick();
            Intent asked = nextScreen(DriverWaitTimeActivity.class);
            DriverWaitTimeActivity list = Robolectric.buildActivity(DriverWaitTimeActivity.class, asked).setup().get();
            RecyclerView options = list.findViewById(R.id.wait_time_options);
            // Idling lets the RecyclerView lay out its rows before getChildAt reads them.
            shadowOf(Looper.getMainLooper()).idle();
            options.getChildAt(row).performClick();
            assertTrue(list.isFinishing());
            // The list's result is passed to the trip screen through receiveResult, together with
            // the intent that started the list.
            shadowOf(trip).receiveResult(asked, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
            // Row 2 gives a 5 minute wait, and row 8 gives no limit.
            assertEquals(row == 2 ? "Wait: 5 min" : "Wait: No limit", ScreenTestSupport.text(trip, R.id.driver_on_the_way_pickup_time));
        }
    }

    @Test
    public void twoQuickSosTapsDialOnce() throws Exception {
        acceptedJob(TripState.ON_THE_WAY);
        DriverOnTheWayActivity trip = Robolectric.buildActivity(DriverOnTheWayActivity.class).setup().get();
        // Both taps happen before the looper is idled, so the second arrives before any posted
        // work from the first has run.
        trip.findViewById(R.id.sos_round_view).performClick();
        trip.findViewById(R.id.sos_round_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:" + OnTheWayPresenter.EMERGENCY_NUMBER, shadowOf(app).getNextStartedActivity().getDataString());
        // The queue is now empty, so only one dial intent was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCancelledJobEndsTheTripPageSoTheNextAcceptedOneOpensItsTrip() throws Exception {
        acceptedJob(TripState.ON_THE_WAY);
        session.advance(TripState.CANCELLED).subscribe();
        ScreenTestSupport.waitFor(() -> session.trip.status == TripState.CANCELLED);
        // After the cancel, the pages state is 1 and a presenter is active on the main screen.
        assertEquals(1, session.pages.state);
        assertTrue("the main page is in front", session.screen.getActivePresenter() != null);
        // A second accept has to work from this state, and its trip page brings the state to 2.
        acceptedJob(TripState.ON_THE_WAY);
        assertEquals(2, session.pages.state);
    }

    @Test
    public void anEnteredTripCostIsPaidByCash() throws Exception {
        DispatchServer.Order order = acceptedJob(TripState.PAYMENT);
        DriverPaymentActivity payment = Robolectric.buildActivity(DriverPaymentActivity.class).setup().get();
        payment.findViewById(R.id.driver_payment_trip_cost).performClick();
        // The amount screen opens filled with the offered cost.
        DriverEnterAmountActivity amount = Robolectric.buildActivity(DriverEnterAmountActivity.class, nextScreen(DriverEnterAmountActivity.class)).setup().get();
        EditText edit = amount.findViewById(R.id.driver_amount_edit);
        assertEquals("18.00", edit.getText().toString());
        // A comma decimal separator is accepted: 25,50 becomes 2550 cents on the server and 25.50
        // BRL on the payment screen.
        edit.setText("25,50");
        // The keyboard's done action submits the amount and finishes the amount screen.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(amount.isFinishing());
        ScreenTestSupport.waitFor(() -> order.tripCost == 2550);
        ScreenTestSupport.waitFor(() -> "25.50 BRL".equals(ScreenTestSupport.text(payment, R.id.driver_payment_total_text)));

        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        // Paying by cash opens the status screen, and the server order becomes FINISHED.
        nextScreen(DriverPaymentStatusActivity.class);
        assertEquals(TripState.FINISHED, order.tripStatus);
        assertEquals(PaymentMethod.CASH.code, order.paymentMethod);
    }

    @Test
    public void theStatusScreenShowsATerminalPaymentAndSendsTheRating() throws Exception {
        DispatchServer.Order order = acceptedJob(TripState.PAYMENT);
        DriverPaymentActivity payment = Robolectric.buildActivity(DriverPaymentActivity.class).setup().get();
        payment.findViewById(R.id.driver_payment_paid_by_terminal_button).performClick();
        DriverPaymentStatusActivity status = Robolectric.buildActivity(DriverPaymentStatusActivity.class, nextScreen(DriverPaymentStatusActivity.class)).setup().get();
        assertEquals(PaymentMethod.TERMINAL.code, order.paymentMethod);
        assertEquals(status.strings().paidViaTerminal(), ScreenTestSupport.text(status, R.id.driver_payment_status_status));
        assertEquals("Maria", ScreenTestSupport.text(status, R.id.driver_payment_status_name));

        RatingBar stars = status.findViewById(R.id.driver_payment_status_rating);
        // The listener is called directly with fromUser true, as a change made by the user would.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        // The rating is sent when the rate button is pressed.
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        ScreenTestSupport.waitFor(() -> order.rating == 5);
        ScreenTestSupport.waitFor(status::isFinishing);
        // a top rating asks for the store review
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void aFiveStarRatingLogsTheReviewRequestEvent() throws Exception {
        acceptedJob(TripState.PAYMENT);
        // Paid by cash here; the rating steps match the terminal test.
        Robolectric.buildActivity(DriverPaymentActivity.class).setup().get().findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        DriverPaymentStatusActivity status = Robolectric.buildActivity(DriverPaymentStatusActivity.class, nextScreen(DriverPaymentStatusActivity.class)).setup().get();
        RatingBar stars = status.findViewById(R.id.driver_payment_status_rating);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        ScreenTestSupport.waitFor(status::isFinishing);
        // ShadowLog records Log calls, so the analytics event appears as a message under the tag
        // Analytics.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("Trip_AppReviewRequest")));
    }

    @Test
    public void aWaitingOfferAcceptedOverAPaidJobsResultLeavesTheRatingWithThePaidJob() throws Exception {
        DispatchServer.Order paid = acceptedJob(TripState.PAYMENT);
        // The offer arrives while the paid job is still in PAYMENT, so it waits in the queue.
        support.server.offerJob(support.driver, "Rua C, 3", "Rua D, 4", 2500, "Ana", "City", 60_000);
        ScreenTestSupport.waitFor(() -> session.scheduler.pendingTrips.size() == 1);
        Robolectric.buildActivity(DriverPaymentActivity.class).setup().get().findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        ScreenTestSupport.waitFor(() -> paid.tripStatus == TripState.FINISHED);
        // The status screen is built before the waiting offer is accepted; the later rating shows
        // that it stays with the paid job.
        DriverPaymentStatusActivity status = Robolectric.buildActivity(DriverPaymentStatusActivity.class).setup().get();
        Robolectric.buildActivity(DriverInstantOfferActivity.class, nextScreen(DriverInstantOfferActivity.class)).setup().get()
                .findViewById(R.id.driver_instant_offer_accept_button).performClick();
        // The session's trip is now the newly accepted job.
        ScreenTestSupport.waitFor(() -> session.trip.id != paid.id);
        RatingBar stars = status.findViewById(R.id.driver_payment_status_rating);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 4f, true);
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        // The 4-star rating reaches the paid order, and the new order keeps a rating of 0.
        ScreenTestSupport.waitFor(() -> paid.rating == 4);
        assertEquals(0, support.server.orders.get(session.trip.id).rating);
    }

    @Test
    public void recentJobsListTheServersPastJobsAndOneOpensWithItsCosts() throws Exception {
        // One day in milliseconds, used to date the older job.
        long day = 24 * 3600_000L;
        long now = System.currentTimeMillis();
        // The older job costs 2000 cents plus 350, is paid by terminal and is dated one day back.
        support.server.addFinishedJob(support.driver, "Rua C, 3", "Rua D, 4", 2000, 350, PaymentMethod.TERMINAL.code, now - day);
        // The newer job costs 1500 cents, is paid in cash and is dated now.
        support.server.addFinishedJob(support.driver, "Rua E, 5", "Rua F, 6", 1500, 0, PaymentMethod.CASH.code, now);
        DriverRecentJobsActivity jobs = Robolectric.buildActivity(DriverRecentJobsActivity.class).setup().get();
        RecyclerView list = jobs.findViewById(R.id.recent_jobs_recycler_view);
        // a header and a job for each day, the newest first
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 4);
        // findViewById returns the first matching view, which here is the newest job's row.
        assertEquals("Rua E, 5", ScreenTestSupport.text(jobs, R.id.recent_jobs_item_pickup_line1));

        // Child 3 is the older job's row, which comes after the second header.
        list.getChildAt(3).performClick();
        DriverRecentOrderActivity job = Robolectric.buildActivity(DriverRecentOrderActivity.class, nextScreen(DriverRecentOrderActivity.class)).setup().get();
        // The total of 23.50 BRL is 2000 plus 350 cents.
        assertEquals("23.50 BRL", ScreenTestSupport.text(job, R.id.driver_recent_job_total_cost));
        assertEquals(job.strings().paidViaTerminal(), ScreenTestSupport.text(job, R.id.driver_recent_job_payment_status));
        RecyclerView fees = job.findViewById(R.id.driver_recent_job_fees_recycler);
        // That job shows three fee rows.
        assertEquals(3, fees.getChildCount());
    }

    /** The route map drawn on the screen's map: the pickup and drop-off markers and the line through them. */
    private static void assertRoute(com.lanviren.taxi.newdriver.view.map.DriverMapFragment fragment) {
        // The cast expects the fragment to draw on the in-memory map.
        MemoryMap map = (MemoryMap) fragment.map;
        int stops = 0;
        for (MarkerView marker : map.markers) {
            LatLngPoint at = (LatLngPoint) marker.position;
            // Only visible markers count; the pickup must sit at latitude -23.55 and the drop-off
            // at -23.60, the points the route test sends.
            if (marker.visible && marker.style.name.equals("PICKUP_LOCATION")) {
                assertEquals(-23.55, at.latitude, 1e-9);
                stops++;
            } else if (marker.visible && marker.style.name.equals("FINAL_DROPOFF_LOCATION")) {
                assertEquals(-23.60, at.latitude, 1e-9);
                stops++;
            }
        }
        // Exactly two stops: any extra visible pickup or drop-off marker fails the assert.
        assertEquals(2, stops);
        // findFirst().get() throws if no line is tagged ORDER_ROUTE.
        PolylineView line = map.polylines.stream().filter(view -> "ORDER_ROUTE".equals(view.tag)).findFirst().get();
        assertTrue(line.visible);
        // The route line's source holds two points.
        assertEquals(2, ((app.map.Polyline) line.source).points.size());
    }

    @Test
    public void theOfferTheTripTheScheduledJobAndARecentJobShowTheirStopsAndTheLine() throws Exception {
        LatLngPoint pickup = new LatLngPoint(-23.55, -46.63);
        LatLngPoint dropoff = new LatLngPoint(-23.60, -46.70);
        // The same coordinates are reused for every screen, so the latitudes in assertRoute hold
        // each time.
        support.server.offerJob(support.driver, "Rua A, 1", pickup, "Rua B, 2", dropoff, 1800, "Maria", "City", 60_000);
        DriverInstantOfferActivity offer = Robolectric.buildActivity(DriverInstantOfferActivity.class, nextScreen(DriverInstantOfferActivity.class)).setup().get();
        assertRoute(offer.mapFragment);

        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        DriverOnTheWayActivity trip = Robolectric.buildActivity(DriverOnTheWayActivity.class, nextScreen(DriverOnTheWayActivity.class)).setup().get();
        assertRoute(trip.mapFragment);
        trip.findViewById(R.id.driver_on_the_way_traffic).performClick();
        // The traffic button turns on the traffic layer of the presenter's route map.
        assertEquals(Boolean.TRUE, ((driver.OnTheWayPresenter) trip.presenter).routeMap.mapLayer.trafficEnabled.value);

        // Scheduled one hour ahead (3,600,000 ms) and opened by its id through the JOB_ID extra.
        DispatchServer.Job job = support.server.addScheduledJob(System.currentTimeMillis() + 3_600_000L, "Rua C, 3", pickup, "Rua D, 4", dropoff, 2000, "Caio", null);
        DriverScheduledJobActivity scheduled = Robolectric.buildActivity(DriverScheduledJobActivity.class,
                new Intent(app, DriverScheduledJobActivity.class).putExtra("JOB_ID", job.id)).setup().get();
        // The route on this screen is drawn later, so the wait keeps assertRoute from running on a
        // map with no lines yet.
        ScreenTestSupport.waitFor(() -> !((MemoryMap) scheduled.mapFragment.map).polylines.isEmpty());
        assertRoute(scheduled.mapFragment);

        support.server.addFinishedJob(support.driver, "Rua E, 5", pickup, "Rua F, 6", dropoff, 1500, 0, PaymentMethod.CASH.code, System.currentTimeMillis());
        DriverRecentJobsActivity jobs = Robolectric.buildActivity(DriverRecentJobsActivity.class).setup().get();
        RecyclerView list = jobs.findViewById(R.id.recent_jobs_recycler_view);
        // One header and one job row.
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        DriverRecentOrderActivity recent = Robolectric.buildActivity(DriverRecentOrderActivity.class, nextScreen(DriverRecentOrderActivity.class)).setup().get();
        assertRoute(recent.mapFragment);
    }
}
