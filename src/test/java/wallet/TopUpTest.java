/*
 * Exercises TopUpPresenter behind the top-up screen. open gives the driver one default card with a
 * minimum of 1000 that needs a CVV, then wires the presenter to the screen, a Settings2 model and
 * the client. Each test sets an amount, on the presenter or in the box, and calls submitPayment
 * with a CVV. The checks cover refusals that never reach the gateway, a charge the gateway
 * declines until gatewayAccepts is set, and the typed amount surviving a failed submit. Each test
 * calls open first and closes the wallet in finally.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import api.messages.ApiCardAccount;
import api.messages.ApiMoney;
import api.messages.CardBrand;
import api.messages.PaymentAccountStatus;
import api.messages.PaymentType;
import api.messages2.Attributes;
import api.messages2.CurrencyCode;

import app.cvv.CvvDialog;
import app.event.StateEvent;
import app.orders.Settings2;
import app.wallet.TopUpPresenter;

import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.somos.livre.motorista.R;

import core.PresenterDependencies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import payments.PaymentSession;

/** The top-up screen over TopUpPresenter, with a saved card of the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {
    /**
     * These fields are filled by open. JUnit 4 makes a new instance for every test, so they never
     * carry over between tests.
     */
    WalletServer wallet;
    DriverTopUpCreditActivity screen;
    TopUpPresenter presenter;

    void open(long balance) throws Exception {
        wallet = new WalletServer(balance);
        ApiCardAccount card = new ApiCardAccount();
        card.paymentAccountId = Attributes.from("card-1");
        card.createdAt = 1L;
        card.status = PaymentAccountStatus.ACCEPTED;
        card.paymentGatewayId = Attributes.from("paygate-1");
        card.paymentType = PaymentType.BY_CARD;
        card.isDefault = true;
        card.type = CardBrand.VISA;
        card.displayName = "**** 1111";
        wallet.driver.wallet.cards.add(card);

        Settings2 model = new Settings2();
        model.client = wallet.client;
        model.state.currency = CurrencyCode.BRL;
        // The minimum and cvvRequired are set on the same object the server holds, before
        // PaymentScreens.sessionFor builds the session from it.
        card.minimumPaymentAmount = new ApiMoney(1000L, CurrencyCode.BRL);
        card.cvvRequired = true;
        PaymentSession session = PaymentScreens.sessionFor(card);

        ActivityController<DriverTopUpCreditActivity> controller = Robolectric.buildActivity(DriverTopUpCreditActivity.class).create();
        screen = controller.get();
        // The presenter gets the screen, the model and the client through PresenterDependencies,
        // and the session separately.
        presenter = new TopUpPresenter(new PresenterDependencies<>(screen, model, wallet.client), session);
        ((base.BaseActivity) screen).presenter = presenter;
        controller.start().postCreate(null).resume().visible();
        // A CHANGED event is pushed through the model's stateSubject once the screen is visible.
        model.stateSubject.onNext(StateEvent.CHANGED);
    }

    /**
     * Gives the text only while the view is VISIBLE, otherwise null, so a hidden error view never
     * matches.
     */
    String shown(int id) {
        TextView view = screen.findViewById(id);
        return view.getVisibility() == android.view.View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void tooSmallAmountAndBadCvvAreRefusedBeforeSending() throws Exception {
        open(0);
        try {
            // 5.0 is below the card's 1000 minimum, so the error states the minimum as R$10.00.
            presenter.amount = 5.0;
            presenter.submitPayment("123");
            assertEquals("Minimum amount R$10.00", shown(R.id.top_up_credit_error));

            presenter.amount = 20.0;
            // A two-digit CVV leads to a CvvDialog instead of a charge. The empty charge list
            // shows that neither attempt reached the gateway.
            presenter.submitPayment("12");
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof CvvDialog && dialog.isShowing());
            assertTrue(wallet.server.gatewayCharges.isEmpty());
        } finally {
            wallet.close();
        }
    }

    @Test
    public void topUpReachesTheGatewayWhichDeclinesUnlessSetToAccept() throws Exception {
        open(5000);
        try {
            presenter.amount = 20.0;
            presenter.submitPayment("737");
            // Waits for the pending request to clear and for state to equal 4 before reading the
            // error.
            WalletServer.until(() -> presenter.pendingRequest == null && presenter.state == 4);
            assertEquals(1, wallet.server.gatewayCharges.size());
            // The declined charge reached the gateway once, shows the generic error and leaves the
            // balance at 5000.
            assertEquals(presenter.getCommonStrings().genericError(), shown(R.id.top_up_credit_error));
            assertEquals(5000, wallet.driver.wallet.balance);

            // Once gatewayAccepts is set, the same 20.0 adds 2000 to reach 7000, and the gateway
            // has seen two charges.
            wallet.server.gatewayAccepts = true;
            presenter.submitPayment("737");
            WalletServer.until(() -> wallet.driver.wallet.balance == 7000);
            assertEquals(2, wallet.server.gatewayCharges.size());
        } finally {
            wallet.close();
        }
    }

    @Test
    public void theAmountTypedStaysInTheBoxAfterAStateChange() throws Exception {
        open(5000);
        try {
            android.widget.EditText box = screen.findViewById(R.id.top_up_credit_edit_amount);
            // The amount is typed into the box, not set on the presenter; the last assertion shows
            // the presenter read 20.0 from it.
            box.setText("20");
            presenter.submitPayment("737");
            WalletServer.until(() -> presenter.pendingRequest == null && presenter.state == 4);
            // After the declined charge the box still reads "20".
            assertEquals("20", box.getText().toString());
            assertEquals(20.0, presenter.amount, 0.0);
        } finally {
            wallet.close();
        }
    }
}
