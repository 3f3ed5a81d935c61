/*
 * Creates view holders for the transaction history list, as a Kotlin function reference bound to a
 * DriverTransactionHistoryActivity. It receives a ViewType and a function that inflates a layout
 * id into a View. It picks the layout and the holder class from the ViewType's ordinal.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import java.util.Objects;

import transaction.DriverTransactionHistoryView;


public final class TransactionViewHolderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2
{
    /**
     * The object given here is stored as the receiver that invoke reads, and it must be the
     * history activity, or the cast there fails.
     */
    public TransactionViewHolderFunction(final Object o) {
        super(2, o, DriverTransactionHistoryActivity.class, "createTransactionViewHolder", "createTransactionViewHolder(Lcom/lanviren/taxi/newdriver/controller/transaction/DriverTransactionHistoryView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DriverTransactionHistoryView.ViewType viewType = (DriverTransactionHistoryView.ViewType)o;
        final kotlin.jvm.functions.Function1 inflateView = (kotlin.jvm.functions.Function1)o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewType, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflateView, "p1");
        final DriverTransactionHistoryActivity activity = (DriverTransactionHistoryActivity)super.receiver;
        final int i = DriverTransactionHistoryActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        // Ordinal 0 inflates the sticky header into a TransactionHeaderViewHolder, and ordinal 1
        // inflates the list item into a TransactionItemViewHolder. Any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new DriverTransactionHistoryActivity.TransactionItemViewHolder((View)inflateView.invoke(R.layout.transaction_history_list_item));
        }
        else {
            holder = new DriverTransactionHistoryActivity.TransactionHeaderViewHolder((View)inflateView.invoke(R.layout.transaction_history_sticky_header));
        }
        return holder;
    }
}
