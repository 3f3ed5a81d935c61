/*
 * Transaction history screen that sets its layout and title in onCreate and supplies its recycler
 * list on demand through a Kotlin lazy value. The list combines a ViewTypeAdapter over every
 * DriverTransactionHistoryView.ViewType with TransactionViewHolderFunction. That function turns
 * each type into either the sticky month header holder or a transaction item holder, both defined
 * here. The holders expose their text widgets through the header and item view interfaces, so list
 * logic can fill them without knowing the layout ids.
 */
package com.lanviren.taxi.newdriver.view.account;

import adapters.ViewTypeAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import lists.RecyclerListView;

import app.orders.OrderEvents;
import app.orders.Settings2;

import screens.Screen;

import transaction.DriverTransactionHistoryView;

import helpers.ActivityHelper;

import app.view.AdapterListView;
import app.view.TextStatusView;
import app.view.TextView2;

import widgets.StyledTextWidget;
import widgets.TextWidget;

public final class DriverTransactionHistoryActivity extends BaseActivity<Settings2, OrderEvents, Screen.Controller<?>> implements DriverTransactionHistoryView
{
    public static final int DEFAULT_POSITION;
    /**
     * Created on the first getValue and reused afterwards; it holds the RecyclerListView for the
     * transaction_history_list view.
     */
    public final kotlin.Lazy listProvider;
    
    /**
     * The first call runs TransactionListProvider, so the list and adapter are built only when
     * list logic first asks for them. Later calls return that same RecyclerListView.
     */
    @Override
	public final AdapterListView getTransactionList() {
        return (RecyclerListView)this.listProvider.getValue();
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate has already put the activity into finishing, the layout and title
        // are skipped and nothing else happens.
        if (this.isFinishing()) {
            return;
        }
        ActivityHelper.setContent(this, R.layout.transaction_history);
        super.getToolbar().setTitle(super.getString(R.string.TransactionHistory_Title));
    }
    
    public DriverTransactionHistoryActivity() {
        // Local Kotlin lambda with no parameters; its invoke builds the list using this activity
        // as context.
        class TransactionListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // The adapter receives every ViewType value together with the holder factory bound
                // to this activity.
                final DriverTransactionHistoryView.ViewType[] viewTypes = DriverTransactionHistoryView.ViewType.values();
                final TransactionViewHolderFunction viewHolderFunction = new TransactionViewHolderFunction(DriverTransactionHistoryActivity.this);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewTypes, "typeEnumValues");
                final ViewTypeAdapter adapter = new ViewTypeAdapter<>(viewTypes, viewHolderFunction);
                // Orientation 1 with reverse set to false lays the rows out vertically from the
                // top.
                final LinearLayoutManager manager = new LinearLayoutManager(DriverTransactionHistoryActivity.this, 1, false);
                return new RecyclerListView<>(DriverTransactionHistoryActivity.this,
                        R.id.transaction_history_list, adapter, manager, null, 160);
            }

            public TransactionListProvider() {
                super(0);
            }
        }

        final TransactionListProvider o = new TransactionListProvider();
        // Each call to TransactionListProvider.invoke() builds a new adapter, layout manager and
        // RecyclerList.
        this.listProvider = kotlin.LazyKt.lazy(o);
    }
    
    static {
        // DEFAULT_POSITION is fixed at 0 when the class loads.
        int default_POSITION = 0;
        DEFAULT_POSITION = default_POSITION;
    }

    /**
     * Holder for the sticky header row, showing a month and a currency.
     */
    public static final class TransactionHeaderViewHolder extends RecyclerView.ViewHolder implements DriverTransactionHistoryView.HeaderView
    {
        public final TextWidget<TextView> monthView;

        public final TextWidget<TextView> currencyView;
        
        @Override
		public final TextView2 getMonthView() {
            return this.monthView;
        }
        
        @Override
		public final TextView2 getCurrencyView() {
            return this.currencyView;
        }
        
        public TransactionHeaderViewHolder(final View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "headerView");
            this.monthView = new TextWidget<TextView>(view, R.id.transaction_history_sticky_header_month);
            this.currencyView = new TextWidget<TextView>(view, R.id.transaction_history_sticky_header_currency);
        }
    }
    
    /**
     * Holder for one transaction row. Operation and amount use StyledTextView, so their text style
     * follows a TextStatusView.Status, while title, date and comment are plain text.
     */
    public static final class TransactionItemViewHolder extends RecyclerView.ViewHolder implements DriverTransactionHistoryView.ItemView
    {
        public final TextWidget<TextView> titleView;
        public final TextWidget<TextView> dateView;
        public final StyledTextView operationView;
        public final StyledTextView amountView;
        public final TextWidget<TextView> commentView;
        
        @Override
		public final TextView2 getTitleView() {
            return this.titleView;
        }
        
        @Override
		public final TextView2 getDateView() {
            return this.dateView;
        }
        
        @Override
		public final TextStatusView getOperationView() {
            return this.operationView;
        }
        
        @Override
		public final TextStatusView getAmountView() {
            return this.amountView;
        }
        
        @Override
		public final TextView2 getCommentView() {
            return this.commentView;
        }
        
        public TransactionItemViewHolder(final View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "itemView");
            this.titleView = new TextWidget<TextView>(view, R.id.transaction_history_item_title);
            this.dateView = new TextWidget<TextView>(view, R.id.transaction_history_item_date);
            this.operationView = new StyledTextView(view, R.id.transaction_history_item_operation);
            this.amountView = new StyledTextView(view, R.id.transaction_history_item_amount);
            this.commentView = new TextWidget<TextView>(view, R.id.transaction_history_item_comment);
        }
    }
    
    /**
     * Text widget whose style resource is chosen from a TextStatusView.Status through
     * getStyleResId.
     */
    public static final class StyledTextView extends StyledTextWidget<TextView>
    {
        @Override
		public final int getStyleResId(final TextStatusView.Status status) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "style");
            int n = 0;
            // Only ordinal 2 maps to style_text_primary_dark_accent; every other status, for
            // example ordinal 0, falls to the default style_text_primary_accent. A null status
            // throws in the check above.
            switch (status.ordinal()) {
                default: {
                    n = R.style.style_text_primary_accent;
                    break;
                }
                case 2: {
                    n = R.style.style_text_primary_dark_accent;
                    break;
                }
            }
            return n;
        }
        
        /**
         * The parent view is passed to the base widget together with the id to bind.
         */
        public StyledTextView(final View view, final int n) {
            super(view, n);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "parent");
        }
    }
}
