package com.lanviren.taxi.newdriver.view.account;

import a6.a5_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import dm.l_2;
import dm.p_2;

import em.h_2;

import java.util.Objects;

import n1.c_2;

import transaction.DriverTransactionHistoryView;

import w.d_2;

/**
 * Builds transaction history holders from a view type and an inflate function, for the
 * DriverTransactionHistoryActivity passed to the constructor.
 */
public final class TransactionViewHolderFunction extends h_2 implements p_2
{
    public TransactionViewHolderFunction(final Object o) {
        super(o, DriverTransactionHistoryActivity.class, "createTransactionViewHolder", "createTransactionViewHolder(Lcom/lanviren/taxi/newdriver/controller/transaction/DriverTransactionHistoryView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final DriverTransactionHistoryView.ViewType viewType = (DriverTransactionHistoryView.ViewType)o;
        final l_2 inflateView = (l_2)o2;
        d_2.h(viewType, "p0");
        d_2.h(inflateView, "p1");
        final DriverTransactionHistoryActivity activity = (DriverTransactionHistoryActivity)super.q;
        final int i = DriverTransactionHistoryActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        // Ordinal 0 inflates the sticky header and 1 a list item, and other ordinals throw. The
        // adapter is given ViewType.values(), so every constant needs a branch here.
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new c_2((a5_2) null);
            }
            holder = new DriverTransactionHistoryActivity.TransactionItemViewHolder((View)inflateView.f(R.layout.transaction_history_list_item));
        }
        else {
            holder = new DriverTransactionHistoryActivity.TransactionHeaderViewHolder((View)inflateView.f(R.layout.transaction_history_sticky_header));
        }
        return holder;
    }
}
