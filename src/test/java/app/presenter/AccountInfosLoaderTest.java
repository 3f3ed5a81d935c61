/*
 * Holds two tests of the card screen's payment-gateway infos. The first connects a session
 * presenter to a loopback dispatch server, identifies a driver and starts the loader. It then
 * pumps the main looper until data is cached and checks that the card holds the PAY_GATE info. The
 * second calls onAccountInfosLoaded directly with a STRIPE and a PAY_GATE info. It checks that the
 * PAY_GATE one is kept and the other produces one warning under the CardPresenter tag.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import api.messages.ApiAddPaymentAccountInfo;
import api.messages.ApiPayGateAddPaymentAccountInfo;
import api.messages.PaymentGatewayType;
import api.messages2.Attributes;
import api.messages2.GeoFix;

import app.connection.SocketConnectionManager;
import app.ride.RideStateReset;
import app.ride.SessionPresenter;

import dispatchserver.DispatchServer;

import ge.ConnectionState;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The card screen's gateway infos loaded through a session presenter from the dispatch stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfosLoaderTest {
    /**
     * The trampoline scheduler runs presenter work on the calling thread. showResult does nothing
     * because neither test needs it.
     */
    static final class Session extends SessionPresenter<RideStateReset> {
        Session() {
            super(Schedulers.trampoline(), new RideStateReset());
        }

        @Override
        public void showResult(Attributes orderId, GeoFix destination) {
        }
    }

    @Test
    public void gatewayInfosReachTheCardScreen() throws Exception {
        // Server and manager are created before the try, so the finally block can always reset and
        // close them and clear the address properties, even when an assertion fails.
        DispatchServer server = DispatchServer.start(0);
        SocketConnectionManager manager = new SocketConnectionManager();
        try {
            server.pointAppHere();
            server.addDriver("token-ana", "Ana", 0, "BRL");
            Session session = new Session();
            // The connection is set before connect, which uses it.
            session.connection = manager;
            session.connect(new ConnectionState());
            session.identify(null, 1, "token-ana").blockingAwait(5, TimeUnit.SECONDS);

            CardPresenter card = new CardPresenter(null);
            CardPresenter.AccountInfosLoader loader = new CardPresenter.AccountInfosLoader(card, new ArrayList<>(), session);
            loader.fetchData();
            long end = System.currentTimeMillis() + 5000;
            // Robolectric's main looper runs queued tasks only when idled. The loop idles it every
            // 20 ms until the loader caches data or 5 s pass, leaving the assertions to report a
            // timeout.
            while (loader.cachedData == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull(card.info);
            assertEquals(PaymentGatewayType.PAY_GATE, card.info.paymentGateway);
            // The cache is keyed by gateway type and holds the same object the card shows.
            assertEquals(card.info, loader.cachedData.get(PaymentGatewayType.PAY_GATE));
        } finally {
            manager.reset();
            server.close();
            System.clearProperty(SocketConnectionManager.HOST_KEY);
            System.clearProperty(SocketConnectionManager.PORT_KEY);
        }
    }

    @Test
    public void anInfoOfAnotherGatewayIsLoggedAndThePayGateOneIsKept() {
        ApiAddPaymentAccountInfo stripe = new ApiAddPaymentAccountInfo();
        stripe.paymentGateway = PaymentGatewayType.STRIPE;
        ApiPayGateAddPaymentAccountInfo payGate = new ApiPayGateAddPaymentAccountInfo();
        payGate.paymentGateway = PaymentGatewayType.PAY_GATE;
        CardPresenter card = new CardPresenter(null);
        card.onAccountInfosLoaded(Arrays.asList(stripe, payGate), new HashMap());
        // The PAY_GATE info is kept even though the STRIPE one comes first in the list.
        assertSame(payGate, card.info);
        // the application's log sinks write it to the system log
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("CardPresenter");
        assertEquals(1, warnings.size());
        assertEquals(Log.WARN, warnings.get(0).type);
        // The warning text is a fixed prefix followed by the STRIPE info's string form.
        assertEquals("Received unknown AddCardInfo: " + stripe, warnings.get(0).msg);
    }
}
