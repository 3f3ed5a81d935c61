/*
 * Seeds two transactions in different months on the loopback server and checks that the history
 * screen lists them by month, newest first, with a header row before each month's items. Two
 * records in two months therefore give four rows. The presenter is built with Locale.US, which
 * fixes the month names and the R$ amount format that the assertions compare.
 */
package wallet;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.CurrencyCode;
import api.messages2.Money;
import api.messages2.PageRecord;
import api.messages2.TransactionType;

import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.somos.livre.motorista.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import transaction.TransactionHistoryPresenter;

@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
    /**
     * Builds a BRL record whose money is in cents, so 2000 is shown as R$20.00.
     */
    static PageRecord record(TransactionType type, String name, long cents, long time) {
        PageRecord record = new PageRecord();
        record.type = type;
        record.name = name;
        record.money = new Money(cents, CurrencyCode.BRL);
        record.time = time;
        return record;
    }

    @Test
    public void listsTheServersTransactionsByMonth() throws Exception {
        try (WalletServer wallet = new WalletServer(5000)) {
            wallet.driver.wallet.transactions.add(record(TransactionType.RECEIPT, "Top-up", 2000, 1700000000000L)); // Nov 2023
            wallet.driver.wallet.transactions.add(record(TransactionType.PAYOUT, "Payout", 1500, 1702000000000L)); // Dec 2023

            ActivityController<DriverTransactionHistoryActivity> controller = Robolectric.buildActivity(DriverTransactionHistoryActivity.class).create();
            controller.get().presenter = new TransactionHistoryPresenter(wallet.client, Locale.US);
            // The controller stops at resume() without visible(); the list rows are read through
            // findViewById on each child.
            controller.postCreate(null).start().resume();
            RecyclerView list = controller.get().findViewById(R.id.transaction_history_list);
            // Four rows: one header and one item for each of the two months.
            WalletServer.until(() -> list.getChildCount() == 4);

            // December's header comes first although its record was added second, so the newest
            // month leads.
            assertEquals("December 2023", ((TextView) list.getChildAt(0).findViewById(R.id.transaction_history_sticky_header_month)).getText().toString());
            assertEquals("Payout", ((TextView) list.getChildAt(1).findViewById(R.id.transaction_history_item_title)).getText().toString());
            // The payout is shown as negative and the receipt as positive, each with its sign
            // before R$.
            assertEquals("-R$15.00", ((TextView) list.getChildAt(1).findViewById(R.id.transaction_history_item_amount)).getText().toString());
            assertEquals("November 2023", ((TextView) list.getChildAt(2).findViewById(R.id.transaction_history_sticky_header_month)).getText().toString());
            assertEquals("+R$20.00", ((TextView) list.getChildAt(3).findViewById(R.id.transaction_history_item_amount)).getText().toString());
        }
    }
}
