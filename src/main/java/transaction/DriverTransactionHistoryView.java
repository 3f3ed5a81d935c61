package transaction;

import app.view.AdapterListView;
import app.view.TextStatusView;
import app.view.TextView2;

/**
 * The transaction history screen: one list of month headers and transaction rows.
 */
public interface DriverTransactionHistoryView {
    AdapterListView getTransactionList();

    /** The row kinds, by ordinal: 0 a month header, 1 a transaction. */
    enum ViewType {
        HEADER,
        ITEM
    }

    interface HeaderView {
        TextView2 getMonthView();

        TextView2 getCurrencyView();
    }

    interface ItemView {
        TextView2 getTitleView();

        TextView2 getDateView();

        TextView2 getCommentView();

        TextStatusView getOperationView();

        TextStatusView getAmountView();
    }
}
