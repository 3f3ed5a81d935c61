/*
 * Loads the driver's wallet and then that wallet's transactions from generation 0, and shows them
 * as one flat list. The records are sorted newest first. A header row is added each time the
 * formatted month changes, followed by one item row per record. Results arrive on Payments.MAIN,
 * and any error shows an empty list. Rows bind by casting the holder, so the adapter must create
 * HeaderView holders for view type 0 and ItemView holders for view type 1.
 */
package transaction;

import adapters.ViewTypeAdapter;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.Money;
import api.messages2.PageRecord;
import api.messages2.TransactionType;
import api.messages2.WalletResponse;
import api.messages2.WalletTransactionsRequest;
import api.messages2.WalletTransactionsResponse;
import api.messages2.WalletRequest;

import app.list.ListRow;
import app.network.ApiClient;
import app.view.TextStatusView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import screens.Screen;

import wallet.Payments;

/**
 * The transaction history: asks the server for the driver's wallet and its transactions and shows
 * them newest first, under a header for each month.
 */
public class TransactionHistoryPresenter implements Screen.Controller<DriverTransactionHistoryView> {
    public final ApiClient client;
    public final Locale locale;
    public DriverTransactionHistoryView view;
    public Disposable request;

    public TransactionHistoryPresenter(ApiClient client, Locale locale) {
        this.client = client;
        this.locale = locale;
    }

    @Override
    public void attach(DriverTransactionHistoryView view) {
        this.view = view;
        // flatMap chains the two calls because the transactions request needs walletId from the
        // first answer. The single Disposable covers both calls, so detach can cancel whichever
        // one is running.
        request = client.<WalletResponse>sendRequest(new WalletRequest())
                .flatMap(wallet -> {
                    WalletTransactionsRequest request = new WalletTransactionsRequest();
                    request.walletId = wallet.walletId;
                    request.generation = 0L;
                    return client.<WalletTransactionsResponse>sendRequest(request);
                })
                .observeOn(Payments.MAIN)
                .subscribe(response -> show(response.transactions), error -> show(null));
    }

    @Override
    public void detach() {
        // Disposing keeps a late answer from reaching show. show also returns early once view is
        // null.
        if (request != null) request.dispose();
        view = null;
    }

    public void show(List<PageRecord> transactions) {
        // Catches results that arrive after detach, or a call made before attach.
        if (view == null) return;
        // A null list (the error path) becomes an empty copy. Copying also leaves the response's
        // own list unsorted.
        List<PageRecord> sorted = new ArrayList<>(transactions != null ? transactions : new ArrayList<>());
        // A missing time counts as 0, so such records sort last. reversed() turns the ascending
        // order into newest first.
        sorted.sort(Comparator.comparing((PageRecord record) -> record.time != null ? record.time : 0L).reversed());
        // LLLL is the standalone month name, suited to a heading. The year is part of the label,
        // so the same month in different years gets separate headers.
        SimpleDateFormat month = new SimpleDateFormat("LLLL yyyy", locale);
        SimpleDateFormat day = new SimpleDateFormat("dd MMM, HH:mm", locale);
        List<ListRow> rows = new ArrayList<>();
        // Sorting makes each month's records contiguous, so comparing labels is enough. For
        // example, two March records then one February record give a March header, two items, a
        // February header and one item.
        String shownMonth = null;
        for (PageRecord record : sorted) {
            Date date = new Date(record.time != null ? record.time : 0L);
            String label = month.format(date);
            if (!label.equals(shownMonth)) {
                shownMonth = label;
                // The header's currency comes only from the first, newest record of that month. It
                // is null when that record has no money or no currency.
                String currency = record.money != null && record.money.currency != null ? record.money.currency.name() : null;
                rows.add(new HeaderRow(label, currency));
            }
            rows.add(new ItemRow(record, day.format(date), locale));
        }
        view.getTransactionList().showItems(rows, false);
    }

    /** A month header. */
    public static final class HeaderRow implements ViewTypeAdapter.Row {
        public final String month;
        public final String currency;

        public HeaderRow(String month, String currency) {
            this.month = month;
            this.currency = currency;
        }

        @Override
        public int getViewType() {
            // The ordinal is the view type: 0 here and 1 for items, matching the enum order in the
            // view interface.
            return DriverTransactionHistoryView.ViewType.HEADER.ordinal();
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder) {
            DriverTransactionHistoryView.HeaderView header = (DriverTransactionHistoryView.HeaderView) holder;
            header.getMonthView().setValue(month);
            header.getCurrencyView().setValue(currency);
        }
    }

    /** One transaction: money coming in shows as a success, money going out as an error. */
    public static final class ItemRow implements ViewTypeAdapter.Row {
        public final PageRecord record;
        public final String date;
        public final Locale locale;

        public ItemRow(PageRecord record, String date, Locale locale) {
            this.record = record;
            this.date = date;
            this.locale = locale;
        }

        @Override
        public int getViewType() {
            return DriverTransactionHistoryView.ViewType.ITEM.ordinal();
        }

        @Override
        public void bind(RecyclerView.ViewHolder holder) {
            DriverTransactionHistoryView.ItemView item = (DriverTransactionHistoryView.ItemView) holder;
            // Only RECEIPT counts as incoming. Every other type, including a null type, shows the
            // ERROR status and a minus sign.
            boolean incoming = record.type == TransactionType.RECEIPT;
            TextStatusView.Status status = incoming ? TextStatusView.Status.SUCCESS : TextStatusView.Status.ERROR;
            item.getTitleView().setValue(record.name);
            item.getDateView().setValue(date);
            item.getCommentView().setValue(record.comment);
            item.getOperationView().setValue(record.type != null ? record.type.name() : null);
            item.getOperationView().setStatus(status);
            Money money = record.money;
            // The sign comes from the type, not the amount, so the formatted money is expected
            // without a sign. A record with no money shows no amount.
            item.getAmountView().setValue(money != null ? (incoming ? "+" : "-") + Payments.format(money, locale) : null);
            item.getAmountView().setStatus(status);
        }
    }
}
