package com.lanviren.taxi.newdriver.view;

import adapter.ItemList;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.orders.OrderEvents;
import app.orders.Settings2;
import app.list.RowAdapter;
import app.view.AdapterHolderView;
import app.view.TextView2;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import helpers.ActivityHelper;

import layouts.LayoutFactory;

import lists.RecyclerListView;

import selection.SelectionContract;
import selection.WaitTimePresenter;

import widgets.TextWidget;

/**
 * The wait-time list: the minutes the driver waits at the pickup, or no limit. The list closes
 * when a row is chosen, giving the on-the-way screen the wait (extra WAIT_MILLIS, NO_LIMIT for none).
 */
public final class DriverWaitTimeActivity extends BaseActivity<Settings2, OrderEvents, WaitTimePresenter> implements SelectionContract {
    public static final String WAIT_MILLIS = "WAIT_MILLIS";
    public static final long NO_LIMIT = -1;
    public RecyclerListView<Integer> timeOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentWithToolbar(this, R.layout.driver_wait_time);
        getToolbar().setTitle(texts().waitLabel());
        timeOptions = new RecyclerListView<>(this, R.id.wait_time_options,
                new LayoutFactory<>(R.layout.wait_time_option, (kotlin.jvm.functions.Function1<Object, Object>) view -> new OptionRow((View) view)));
        getPresenter().attach(this);
    }

    /** The rows take the list's adapter (the recycler list alone would be bound as a list of rows of several kinds). */
    @Override
    public AdapterHolderView<ItemList<SelectionOption>> getTimeOptions() {
        return new AdapterHolderView<ItemList<SelectionOption>>() {
            @Override
            public void setAdapter(ItemList<SelectionOption> adapter) {
                timeOptions.setAdapter((RowAdapter) adapter);
            }

            @Override
            public void clear() {
                timeOptions.clear();
            }

            @Override
            public void setTitle(String header) {
            }

            @Override
            public void setEnabled(boolean enabled) {
                timeOptions.setEnabled(enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                timeOptions.setVisible(visible);
            }
        };
    }

    /** The list closed on a choice: the wait goes back to the screen that opened it. */
    @Override
    public void finish() {
        WaitTimePresenter list = getPresenter();
        if (list != null && list.closed) {
            setResult(RESULT_OK, new Intent().putExtra(WAIT_MILLIS, list.timeoutMillis != null ? list.timeoutMillis : NO_LIMIT));
        }
        super.finish();
    }

    /** An option row: its title (the minutes, or no limit) and subtitle. */
    public static final class OptionRow extends RecyclerView.ViewHolder implements SelectionOption {
        public final TextWidget<?> title;
        public final TextWidget<?> subtitle;

        public OptionRow(View itemView) {
            super(itemView);
            title = new TextWidget<>(itemView, R.id.wait_time_option_title);
            subtitle = new TextWidget<>(itemView, R.id.wait_time_option_subtitle);
        }

        @Override
        public TextView2 getTitle() {
            return title;
        }

        @Override
        public TextView2 getSubtitle() {
            return subtitle;
        }
    }
}
