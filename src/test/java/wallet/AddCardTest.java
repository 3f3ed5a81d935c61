/*
 * Drives the add-card screen against a local wallet server with a real card entry. It checks the
 * saved brand, the masked display name, the holder and the default flag, and that the keyboard is
 * hidden when the screen finishes.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import api.messages.ApiCardAccount;
import api.messages.CardBrand;

import app.presenter.CardPresenter;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gateway reads only what was encrypted with its key, so a saved card shows the fields went encrypted. */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @Test
    public void cardIsEncryptedAndSaved() throws Exception {
        // try-with-resources closes the wallet server even when an assertion fails.
        try (WalletServer wallet = new WalletServer(0)) {
            // Only create runs first, so the presenter bound to the server's client can be set
            // before start.
            ActivityController<AddCreditCardActivity> controller = Robolectric.buildActivity(AddCreditCardActivity.class).create();
            CardPresenter presenter = new CardPresenter(wallet.client);
            controller.get().presenter = presenter;
            controller.start().postCreate(null).resume().visible();
            AddCreditCardActivity screen = controller.get();
            // Waits until the presenter has loaded its info from the server, before any field is
            // typed.
            WalletServer.until(() -> presenter.info != null);

            screen.cardNumberEdit.setText("4111 1111 1111 1111");
            screen.expireDateEdit.setText("12/30");
            screen.cvvEdit.setText("737");
            screen.cardHolderNameEdit.setText("ANA SOUZA");
            // The add button is enabled only after the four fields are filled.
            assertTrue(screen.addButton.isEnabled());
            screen.addButton.performClick();

            WalletServer.until(() -> screen.isFinishing());
            // Only the state bits of softInputMode are compared, by masking with
            // SOFT_INPUT_MASK_STATE.
            assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN,
                    screen.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
            ApiCardAccount card = wallet.driver.wallet.cards.get(0);
            assertEquals(CardBrand.VISA, card.type);
            // Every digit except the last four is masked: "4111 1111 1111 1111" is shown as "****
            // 1111".
            assertEquals("**** 1111", card.displayName);
            assertEquals("ANA SOUZA", card.holderName);
            assertTrue(card.isDefault);
        }
    }
}
