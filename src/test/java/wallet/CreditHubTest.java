/*
 * Opens the credit hub over a local wallet server's client. It checks the balance text, the
 * navigation of each hub item, and that the wallet is loaded again after the screen is stopped and
 * restarted. Add-credit goes to the top-up screen when a card is saved and to the wallet
 * otherwise. Transaction history appears only once a payout record exists.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.somos.livre.motorista.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CreditHubTest {
    /** The hub over the wallet stand-in's client, on screen. */
    private static ActivityController<DriverCreditInfoActivity> openHub(WalletServer wallet) {
        // Created but not started, so the presenter can be replaced before the screen first loads.
        ActivityController<DriverCreditInfoActivity> controller = Robolectric.buildActivity(DriverCreditInfoActivity.class).create();
        ((base.BaseActivity) controller.get()).presenter = PaymentScreens.createPresenter(controller.get(), () -> wallet.client);
        // The controller is returned, not the activity, so tests can pause, stop and restart it.
        return controller.start().postCreate(null).resume().visible();
    }

    @Test
    public void showsTheServersBalanceAndOpensTheOtherScreens() throws Exception {
        // The balance is in cents: 5000 is shown as R$50.00.
        try (WalletServer wallet = new WalletServer(5000)) {
            // A saved card makes add-credit lead to the top-up screen; the third test omits it and
            // expects the wallet instead.
            wallet.driver.wallet.cards.add(SavedCardsTest.card("card-1", "**** 1111", true));
            DriverCreditInfoActivity hub = openHub(wallet).get();
            TextView amount = hub.findViewById(R.id.credit_info_amount);
            // Loading is asynchronous, so the test waits until the formatted balance is shown.
            WalletServer.until(() -> "R$50.00".equals(amount.getText().toString()));

            assertEquals("Payment methods", hub.paymentMethods.textView.getText().toString());
            // Payment methods opens the wallet activity.
            hub.paymentMethods.view.performClick();
            Intent next = shadowOf(hub).getNextStartedActivity();
            assertEquals("com.lanviren.taxi.newdriver.view.DriverWalletActivity", next.getComponent().getClassName());

            hub.addCredit.view.performClick();
            assertEquals("com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity",
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theHubLoadsTheWalletAgainWhenItComesBack() throws Exception {
        try (WalletServer wallet = new WalletServer(5000)) {
            ActivityController<DriverCreditInfoActivity> controller = openHub(wallet);
            DriverCreditInfoActivity hub = controller.get();
            TextView amount = hub.findViewById(R.id.credit_info_amount);
            WalletServer.until(() -> "R$50.00".equals(amount.getText().toString()));

            hub.addCredit.view.performClick();
            // Stopping the screen as if the top-up screen covered it; the server balance is
            // changed while it is stopped.
            controller.pause().stop();
            wallet.driver.wallet.balance = 7000;
            // Restart and resume must load again: 7000 cents should now show as R$70.00.
            controller.restart().resume();
            WalletServer.until(() -> "R$70.00".equals(amount.getText().toString()));
        }
    }

    @Test
    public void withoutASavedCardAddCreditOpensTheCardsInsteadOfTheTopUp() throws Exception {
        try (WalletServer wallet = new WalletServer(5000)) {
            DriverCreditInfoActivity hub = openHub(wallet).get();
            TextView amount = hub.findViewById(R.id.credit_info_amount);
            WalletServer.until(() -> "R$50.00".equals(amount.getText().toString()));

            // With no saved card, add-credit opens the card list rather than the top-up.
            hub.addCredit.view.performClick();
            assertEquals("com.lanviren.taxi.newdriver.view.DriverWalletActivity",
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void payoutDetailsOpenWhilePayoutsAreAllowedAndTheHistoryOnceAPayoutExists() throws Exception {
        try (WalletServer wallet = new WalletServer(5000)) {
            ActivityController<DriverCreditInfoActivity> controller = openHub(wallet);
            DriverCreditInfoActivity hub = controller.get();
            // Waits for the payout items to load, so the visibility checks below see the loaded
            // state.
            WalletServer.until(() -> ((app.wallet.WalletScreen) ((base.BaseActivity) hub).presenter).payoutItems != null);

            // With no transactions, the history item is hidden.
            assertFalse(hub.transactionHistory.textView.isShown());
            assertEquals("Payout details", hub.payout.textView.getText().toString());
            hub.payout.view.performClick();
            assertEquals("com.lanviren.taxi.driver.view.DriverPayoutActivity",
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

            controller.pause().stop();
            // Adds a PAYOUT record while the screen is stopped, so only a reload on resume can
            // reveal the history item.
            wallet.driver.wallet.transactions.add(TransactionHistoryTest.record(api.messages2.TransactionType.PAYOUT, "Payout", 2000, 1700000000000L));
            controller.restart().resume();
            // After the restart reload, the history item is expected to become visible.
            WalletServer.until(() -> hub.transactionHistory.textView.isShown());
            assertEquals("Transaction history", hub.transactionHistory.textView.getText().toString());
            hub.transactionHistory.view.performClick();
            assertEquals("com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity",
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
