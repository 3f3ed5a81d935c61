/*
 * Loads payout details from a local wallet server into DriverPayoutActivity. The first
 * action-button click makes a field editable and the second saves it. The edited field changes on
 * the server, the other keeps its value, and an in-review status is shown.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.PageRecord;

import app.strings.LocaleTexts;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.somos.livre.motorista.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import payout.PayoutPresenter;

@RunWith(RobolectricTestRunner.class)
public class PayoutTest {
    /**
     * Builds one payout field whose defaultValue is the value the screen shows and the server
     * stores.
     */
    static PageRecord detail(String name, String value) {
        PageRecord field = new PageRecord();
        field.name = name;
        field.defaultValue = value;
        return field;
    }

    @Test
    public void payoutDetailsAreEditedAndSaved() throws Exception {
        try (WalletServer wallet = new WalletServer(0)) {
            wallet.driver.wallet.payoutFields.add(detail("Bank", "Banco A"));
            wallet.driver.wallet.payoutFields.add(detail("Account", "123"));

            ActivityController<DriverPayoutActivity> controller = Robolectric.buildActivity(DriverPayoutActivity.class).create();
            DriverPayoutActivity screen = controller.get();
            ((base.BaseActivity) screen).presenter = new PayoutPresenter(wallet.client, LocaleTexts.texts(Locale.US));
            controller.start().postCreate(null).resume().visible();
            RecyclerView list = screen.findViewById(R.id.documents_recycler_view);
            // Two payout fields are expected to produce three list children.
            WalletServer.until(() -> list.getChildCount() == 3);
            // Child 1 holds the "Account" field.
            EditText account = list.getChildAt(1).findViewById(R.id.documents_list_item_text);
            assertEquals("123", account.getText().toString());
            // Fields are read-only until editing is turned on.
            assertTrue(!account.isEnabled());
            assertTrue(((widgets.ButtonWidget) screen.getActionButton()).view.isShown());

            ((TextView) ((widgets.ButtonWidget) screen.getActionButton()).view).performClick();
            // The first click turns on editing, which the test waits for before typing.
            WalletServer.until(() -> list.getChildAt(1).findViewById(R.id.documents_list_item_text).isEnabled());
            ((EditText) list.getChildAt(1).findViewById(R.id.documents_list_item_text)).setText("456");
            ((TextView) ((widgets.ButtonWidget) screen.getActionButton()).view).performClick();

            // The second click saves; the test polls the server until the new value is stored.
            WalletServer.until(() -> "456".equals(wallet.driver.wallet.payoutFields.get(1).defaultValue));
            WalletServer.until(() -> "Payout details are in review\u2026".equals(screen.statusText.getText().toString()));
            // The field that was not edited keeps its value on the server.
            assertEquals("Banco A", wallet.driver.wallet.payoutFields.get(0).defaultValue);
        }
    }
}
