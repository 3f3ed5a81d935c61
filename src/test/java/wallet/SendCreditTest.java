/*
 * Walks from the credit hub to the send-credit screen and makes two transfers from the logged-in
 * driver, who starts with 5000, then checks balances and history on the loopback server. The
 * helper send builds a fresh send screen from the same Intent each time. It sets a
 * SendCreditPresenter on the client, picks plate or phone, types recipient and amount, and presses
 * send. Each caller then waits either for that screen to finish or for its error view to show.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverSendCreditActivity;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Credit sent from the hub to drivers found by plate and by phone, and an unknown plate refused. */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {
    /**
     * Returns without waiting, so the caller decides what to wait for: finishing on success, or
     * the error view on refusal.
     */
    static DriverSendCreditActivity send(WalletServer wallet, Intent intent, boolean byPhone, String recipient, String amount) {
        ActivityController<DriverSendCreditActivity> controller = Robolectric.buildActivity(DriverSendCreditActivity.class, intent).create();
        DriverSendCreditActivity screen = controller.get();
        screen.presenter = new SendCreditPresenter(wallet.client);
        controller.start().postCreate(null).resume().visible();
        (byPhone ? screen.byPhone : screen.byPlate).setChecked(true);
        screen.recipient.view.setText(recipient);
        screen.amount.view.setText(amount);
        screen.sendButton.view.performClick();
        return screen;
    }

    @Test
    public void creditGoesToDriversFoundByPlateAndByPhone() throws Exception {
        // The sender starts with 5000 and both recipients with 0, so each later balance is exactly
        // what was moved.
        try (WalletServer wallet = new WalletServer(5000)) {
            DispatchServer.Driver bia = wallet.server.addDriver("token-bia", "Bia", 0, "BRL");
            DispatchServer.Driver caio = wallet.server.addDriver("token-caio", "Caio", 0, "BRL");
            // Only Bia gets a plate. Caio is reached by the phone that the server already holds on
            // his profile.
            wallet.server.profileDesk.profile(bia).car.plate = "BRA2E19";
            String phone = wallet.server.profileDesk.profile(caio).account.phone;

            ActivityController<DriverCreditInfoActivity> controller = Robolectric.buildActivity(DriverCreditInfoActivity.class).create();
            DriverCreditInfoActivity hub = controller.get();
            ((base.BaseActivity) hub).presenter = PaymentScreens.createPresenter(hub, () -> wallet.client);
            controller.start().postCreate(null).resume().visible();
            assertEquals("Send credits", hub.sendCredit.textView.getText().toString());
            hub.sendCredit.view.performClick();
            Intent next = shadowOf(hub).getNextStartedActivity();
            assertEquals(DriverSendCreditActivity.class.getName(), next.getComponent().getClassName());

            // "bra-2e19" still reaches plate BRA2E19, so the lookup ignores case and the dash;
            // "10" arrives as 1000.
            DriverSendCreditActivity first = send(wallet, next, false, "bra-2e19", "10");
            WalletServer.until(first::isFinishing);
            // "5,50" uses a decimal comma and arrives as 550. That leaves the sender 5000 - 1000 -
            // 550 = 3450, with one history entry per transfer.
            DriverSendCreditActivity second = send(wallet, next, true, phone, "5,50");
            WalletServer.until(second::isFinishing);
            assertEquals(1000, bia.wallet.balance);
            assertEquals(550, caio.wallet.balance);
            assertEquals(3450, wallet.driver.wallet.balance);
            assertEquals(2, wallet.driver.wallet.transactions.size());

            // An unknown plate must show the error and leave the sender at 3450, so nothing is
            // debited.
            DriverSendCreditActivity unknown = send(wallet, next, false, "ZZZ9999", "1");
            TextView error = unknown.findViewById(R.id.send_credit_error);
            // The error view exists from the start, so the test waits for it to be shown, which
            // happens only after the server answers.
            WalletServer.until(() -> error.isShown());
            assertEquals("Recipient not found", error.getText().toString());
            assertEquals(3450, wallet.driver.wallet.balance);
        }
    }
}
