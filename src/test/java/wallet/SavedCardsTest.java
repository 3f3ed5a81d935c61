/*
 * Drives the driver wallet screen against a loopback DispatchServer holding two saved cards. Each
 * test opens its own WalletServer in try-with-resources, so the connection is reset and the host
 * and port properties are cleared afterwards. The first test seeds the server's card list, sets a
 * CardsPresenter bound to wallet.client before postCreate, waits for the rows, then checks that
 * tapping a card's cover or delete button changes both the screen and the server's list. The
 * second test follows the toolbar's Add button into AddCreditCardActivity.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import api.messages.ApiCardAccount;
import api.messages.CardBrand;
import api.messages.PaymentAccountStatus;
import api.messages.PaymentType;
import api.messages2.Attributes;

import cardviews.CreditCardView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.somos.livre.motorista.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {
    /**
     * Builds an accepted Visa card-payment account in which only the id, masked number and default
     * flag vary; holder, expiry and gateway are the same for every card.
     */
    static ApiCardAccount card(String id, String number, boolean isDefault) {
        ApiCardAccount card = new ApiCardAccount();
        card.paymentAccountId = Attributes.from(id);
        card.displayName = number;
        card.type = CardBrand.VISA;
        card.isDefault = isDefault;
        card.holderName = "ANA";
        card.expireMonth = "04";
        card.expireYear = "2030";
        card.createdAt = 1L;
        card.status = PaymentAccountStatus.ACCEPTED;
        card.paymentGatewayId = Attributes.from("paygate-1");
        card.paymentType = PaymentType.BY_CARD;
        return card;
    }

    @Test
    public void cardIsChosenAsDefaultAndDeleted() throws Exception {
        try (WalletServer wallet = new WalletServer(0)) {
            // Cards are added on the server before the screen opens, so the first load sees both,
            // with card-1 as the default.
            wallet.driver.wallet.cards.add(card("card-1", "**** 1111", true));
            wallet.driver.wallet.cards.add(card("card-2", "**** 2222", false));

            ActivityController<DriverWalletActivity> controller = Robolectric.buildActivity(DriverWalletActivity.class).create();
            CardsPresenter presenter = new CardsPresenter(wallet.client);
            // The presenter is assigned after create() and before postCreate() and the later
            // lifecycle steps, so the screen uses the test's client.
            controller.get().presenter = presenter;
            controller.postCreate(null).start().resume().visible();
            LinearLayout list = controller.get().findViewById(R.id.wallet_list_content);
            // Rows arrive from the connection thread, so the test runs the main looper until both
            // are in rather than asserting at once.
            WalletServer.until(() -> list.getChildCount() == 2);
            // Rows follow the server's order: row 1 is card-2, and selected index 0 matches card-1
            // being the default.
            assertEquals("**** 2222", ((CreditCardView) list.getChildAt(1)).number.getText().toString());
            assertEquals(0, presenter.getSelectedIndex());

            ((CreditCardView) list.getChildAt(1)).cover.performClick();
            // Choosing card-2 must also move the default flag on the server: card-2 becomes
            // default and card-1 does not stay default.
            WalletServer.until(() -> presenter.getSelectedIndex() == 1);
            assertTrue(wallet.driver.wallet.cards.get(1).isDefault);
            assertFalse(wallet.driver.wallet.cards.get(0).isDefault);

            ((CreditCardView) list.getChildAt(0)).deleteButton.performClick();
            // The wait covers both the rendered list and the server's list, so the one remaining
            // row must be card-2.
            WalletServer.until(() -> list.getChildCount() == 1 && wallet.driver.wallet.cards.size() == 1);
            assertEquals("**** 2222", ((CreditCardView) list.getChildAt(0)).number.getText().toString());
        }
    }

    @Test
    public void theToolbarsAddOpensTheCardFormWithItsSubmitCaption() throws Exception {
        try (WalletServer wallet = new WalletServer(0)) {
            ActivityController<DriverWalletActivity> controller = Robolectric.buildActivity(DriverWalletActivity.class).create();
            controller.get().presenter = new CardsPresenter(wallet.client);
            controller.postCreate(null).start().resume().visible();
            // The toolbar's action view is cast to Button so that its visibility and its caption
            // can be read.
            Button add = (Button) controller.get().actionButton.view;
            assertTrue(add.isShown());
            assertEquals("Add", add.getText().toString());
            add.performClick();

            // The click only records an Intent. The form is built from that Intent by hand to
            // check that its submit button reads "Add".
            Intent next = Shadows.shadowOf(controller.get()).getNextStartedActivity();
            AddCreditCardActivity form = Robolectric.buildActivity(AddCreditCardActivity.class, next).create().get();
            assertEquals("Add", form.addButton.getText().toString());
        }
    }
}
