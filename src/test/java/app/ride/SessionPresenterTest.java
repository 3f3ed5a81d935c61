/*
 * Sends one message of each kind to SessionPresenter.onMessage and checks where it goes. A
 * PaymentState's text goes to serverTextSubject, a Notification to showResult, a RideListMessage
 * to tripMessageSubject as a ride-list state, and an UpdateTopUpPaymentOrderMessage to
 * chatMessageSubject. A handler registered under a message's id that returns true keeps the
 * message out of that routing. The second test checks the session state getters and the ready
 * subject. The trampoline scheduler makes emissions synchronous, so each assertion can follow its
 * call directly.
 */
package app.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import api.messages.UpdateTopUpPaymentOrderMessage;
import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.Notification;
import api.messages2.PaymentState;
import api.messages2.SessionReadyMessage;
import api.protocol.RideListMessage;
import api.protocol.SessionStateMessage;
import app.taxi.Waypoint;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import protocol.MapNode;

public class SessionPresenterTest {

    /**
     * Records the showResult arguments in order, order id then destination, so the test can read
     * them by index.
     */
    static final class Session extends SessionPresenter<RideStateReset> {
        final List<Object> results = new ArrayList<>();

        Session() {
            super(Schedulers.trampoline(), new RideStateReset());
        }

        @Override
        public void showResult(Attributes orderId, GeoFix destination) {
            results.add(orderId);
            results.add(destination);
        }
    }

    @Test
    public void messagesAreRoutedByIdAfterTheRegisteredHandlers() {
        Session session = new Session();
        TestObserver<String> texts = session.serverTextSubject.test();
        TestObserver<RideListState> rides = session.tripMessageSubject.test();
        TestObserver<UpdateTopUpPaymentOrderMessage> orders = session.chatMessageSubject.test();

        PaymentState text = new PaymentState();
        text.text = "Drive safely";
        assertTrue(session.onMessage(text));
        texts.assertValue("Drive safely");

        Notification location = new Notification();
        location.entityId = new Attributes("order-1");
        location.location = new GeoFix();
        assertTrue(session.onMessage(location));
        assertEquals(location.entityId, session.results.get(0));
        assertSame(location.location, session.results.get(1));

        RideListMessage list = new RideListMessage();
        list.waypoints.add(new Waypoint());
        assertTrue(session.onMessage(list));
        // The single waypoint becomes a single item in the emitted ride-list state.
        assertEquals(1, rides.values().get(0).items.size());

        UpdateTopUpPaymentOrderMessage update = new UpdateTopUpPaymentOrderMessage();
        assertTrue(session.onMessage(update));
        orders.assertValue(update);

        // A registered handler that takes the message stops the routing.
        PaymentState other = new PaymentState();
        other.text = "handled elsewhere";
        session.getHandlerRegistry().handlers.put(other.getId(), (Function<MapNode, Boolean>) message -> true);
        assertTrue(session.onMessage(other));
        // The text count stays at 1, so the handled message never reached serverTextSubject.
        assertEquals(1, texts.values().size());
    }

    @Test
    public void theBaseKeepsTheSessionStateAndTellsWhenItIsReady() {
        Session session = new Session();
        TestObserver<Boolean> ready = session.readySubject.test();
        SessionStateMessage state = new SessionStateMessage();
        state.duration = 3_600_000L;
        state.count = 4;

        assertTrue(session.onMessage(state));
        // The state message's duration and count become readable through the getters.
        assertEquals(3_600_000L, session.getDuration());
        assertEquals(4, session.getCount());

        assertTrue(session.onMessage(new SessionReadyMessage()));
        // The ready subject's first value is false, from before the ready message, and its latest
        // value is true.
        assertEquals(Boolean.TRUE, ready.values().get(ready.values().size() - 1));
        assertFalse(ready.values().get(0));
    }
}
