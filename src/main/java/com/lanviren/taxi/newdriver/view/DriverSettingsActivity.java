/*
 * Settings screen whose rows come from the presenter through a RecyclerListView that is only built
 * the first time rows() is called. onCreate inflates the layout and adds a 24 dp spacing
 * decoration to the same list, and each resume sends an event to the presenter. Bubble state is
 * read through BubbleUtils on each call.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.ListAdapterView;
import app.view.TextView2;
import app.orders.Settings2;
import app.orders.OrderEvents;
import settings.SettingsView;
import base.PresenterActivity;
import mvp.Screen;
import kotlin.Lazy;
import layouts.LayoutFactory;
import lists.RecyclerListView;
import widgets.TextWidget;
import app.list.ListItem;
import data.Fee;
import decorations.SpacingDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import driver.bubble.BubbleUtils;
import helpers.ActivityHelper;
import events.UiEvent;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

public final class DriverSettingsActivity
        extends PresenterActivity<Settings2, OrderEvents, Screen.Presenter<DriverSettingsActivity>>
        implements SettingsView {

    /**
     * A kotlin Lazy: the list control is built on the first getValue and reused after that; its
     * supplier passes the activity and the items_list id, the same list that onCreate decorates.
     */
    public final kotlin.Lazy itemsList;

    public DriverSettingsActivity() {
        {
            // Creates the settings list control on first access
            final class ItemsListSupplier extends Lambda<Object> implements Function0<Object> {
                @Override
                public Object invoke() {
                    return new RecyclerListView(DriverSettingsActivity.this,
                            R.id.items_list, new LayoutFactory<>(R.layout.driver_settings_item, DriverSettingsViewHolderFunction.INSTANCE),
                            null, null, 120);
                }

                public ItemsListSupplier() {
                    // 0 is the arity Function0 expects, since its invoke takes no arguments.
                    super(0);
                }
            }
            ItemsListSupplier itemsListSupplier = new ItemsListSupplier();
            itemsList = kotlin.LazyKt.lazy(itemsListSupplier);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.driver_settings);
        getSupportActionBar().setTitle(getString(R.string.Settings_Title));
        SpacingDecoration spacingDecoration = new SpacingDecoration(this);
        // 24 dp is converted to pixels for the current density and the cast truncates it: at
        // density 2.0 it is 48.0, giving 48, and at 1.33 it is 31.92, giving 31.
        spacingDecoration.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.items_list)).addItemDecoration(spacingDecoration);
    }

    /** The rows are read again when the screen comes back (the bubble may have been switched meanwhile). */
    @Override
    public void onResume() {
        super.onResume();
        sendEvent(UiEvent.RESUMED);
    }

    @Override
    public boolean isBubbleEnabled() {
        return BubbleUtils.isBubbleEnabled(this);
    }

    @Override
    public void refresh() {
    }

    @Override
    public ListAdapterView<ListItem<Row, Fee>> rows() {
        // Unchecked cast of the lazily built list; the first call builds it and later calls return
        // the same instance.
        return (ListAdapterView) itemsList.getValue();
    }

    /**
     * Holder for one settings row, wrapping the row's name and hint TextViews as TextView2
     * widgets.
     */
    public static final class SettingViewHolder extends RecyclerView.ViewHolder implements Row {

        public final TextWidget name;
        public final TextWidget hint;

        public SettingViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.name);
            this.name = new TextWidget<>((TextView) findViewById);
            View findViewById2 = itemView.findViewById(R.id.hint);
            this.hint = new TextWidget<>((TextView) findViewById2);
        }

        @Override
        public TextView2 hint() {
            return hint;
        }

        @Override
        public TextView2 name() {
            return name;
        }
    }
}
