/*
 * Shows the background-restrictions screen, with a title, a summary, a list of restrictions and OK
 * and skip buttons, and hands them out through the BackgroundRestrictionsView getters. Each widget
 * is built by a small factory class in the constructor and held in a kotlin.Lazy, so no view is
 * touched until a getter first asks for it. onCreate must install the layout before that happens,
 * and it also puts 40 dp of spacing between the list rows. Each row is bound through
 * RestrictionViewHolder, which wraps the row's name TextView once.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import decorations.SpacingDecoration;

import helpers.ActivityHelper;

import holders.ItemViewHolder;

import app.list.ListItem;

import layouts.LayoutFactory;

import lists.RecyclerListView;

import app.orders.OrderEvents;
import app.orders.Settings2;

import presentation.Screen;

import restrictions.BackgroundRestrictionsView;

import screens.BaseScreenActivity;

import app.view.BasicView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextView2;

import widgets.ButtonWidget;
import widgets.TextWidget;

public final class DriverBackgroundRestrictionsActivity
        extends BaseScreenActivity<Settings2, OrderEvents, Screen.Presenter<BackgroundRestrictionsView>>
        implements BackgroundRestrictionsView {

    /**
     * Each delegate runs its factory on the first getValue and then keeps that result for the life
     * of the activity, so a lookup made before the content view is set would stay cached as it
     * came back.
     */
    public final kotlin.Lazy titleView$delegate;
    public final kotlin.Lazy summaryView$delegate;
    public final kotlin.Lazy okButton$delegate;
    public final kotlin.Lazy skipButton$delegate;
    public final kotlin.Lazy toolbar$delegate;
    public final kotlin.Lazy navigationView$delegate;
    public final kotlin.Lazy restrictionsList$delegate;

    /**
     * Row holder for the restrictions list; it finds the restriction_name view once when the row
     * is created, so binding a row only writes text through the cached widget.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder
            implements BackgroundRestrictionsView.Item {

        public final TextWidget nameField;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            TextView nameView = (TextView) itemView.findViewById(R.id.restriction_name);
            this.nameField = new TextWidget<>(nameView);
        }

        @Override
        public final TextView2 name() {
            // Always returns the same widget instance, the one created in the constructor.
            return this.nameField;
        }
    }

    public DriverBackgroundRestrictionsActivity() {
        final class TitleViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            TitleViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
            }
        }
        // Creating the Lazy does not run the factory; the TextWidget is built against the activity
        // only on the first getTitleView call.
        this.titleView$delegate = kotlin.LazyKt.lazy(new TitleViewFactory());

        final class SummaryViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            SummaryViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
            }
        }
        this.summaryView$delegate = kotlin.LazyKt.lazy(new SummaryViewFactory());

        final class OkButtonFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            OkButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ButtonWidget<>(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
            }
        }
        this.okButton$delegate = kotlin.LazyKt.lazy(new OkButtonFactory());

        final class SkipButtonFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            SkipButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ButtonWidget<>(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
            }
        }
        this.skipButton$delegate = kotlin.LazyKt.lazy(new SkipButtonFactory());

        final class ToolbarFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            ToolbarFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
            }
        }
        this.toolbar$delegate = kotlin.LazyKt.lazy(new ToolbarFactory());

        final class NavigationViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            NavigationViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The navigation view is a ToolbarVisibilityController bound to this activity, not
                // a view found by id.
                return new ToolbarVisibilityController(DriverBackgroundRestrictionsActivity.this);
            }
        }
        this.navigationView$delegate = kotlin.LazyKt.lazy(new NavigationViewFactory());

        // The list uses driver_background_restriction_item for every row, with holders made by
        // BackgroundRestrictionsHolderFactory.
        final class RestrictionsListFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            RestrictionsListFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DriverBackgroundRestrictionsActivity activity = DriverBackgroundRestrictionsActivity.this;
                BackgroundRestrictionsHolderFactory holderFactory = BackgroundRestrictionsHolderFactory.INSTANCE;
                LayoutFactory itemLayout = new LayoutFactory(R.layout.driver_background_restriction_item, holderFactory);
                // 120 is the default-arguments mask of the list view constructor
                return new RecyclerListView<>(activity, R.id.restrictions_list, itemLayout, null, null, 120);
            }
        }
        this.restrictionsList$delegate = kotlin.LazyKt.lazy(new RestrictionsListFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base onCreate runs first and the layout is installed right after it, so the lazy
        // factories can only find their views once setContent below has run.
        super.onCreate(bundle);
        ActivityHelper.setContent(this, R.layout.driver_background_restrictions);
        getTitleBar().setTitle(getString(R.string.BackgroundRestrictions_Title));
        // The decoration goes on the RecyclerView found directly by id, not through
        // restrictionsList, so this step does not force the list widget to be built.
        SpacingDecoration decoration = new SpacingDecoration(this);
        // applyDimension with unit 1 (dip) turns 40 dp into pixels for the current display: at
        // density 2.0 this is 80 px, and at 1.5 it is 60.0, which the int cast keeps as 60.
        decoration.spacing = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(decoration);
    }

    @Override
    public final BasicView getTitleView() {
        return (TextWidget) this.titleView$delegate.getValue();
    }

    @Override
    public final BasicView getNavigationView() {
        return (BasicView) this.navigationView$delegate.getValue();
    }

    @Override
    public final RunnableTextView getOkButton() {
        return (RunnableTextView) this.okButton$delegate.getValue();
    }

    @Override
    public final RunnableTextView getSkipButton() {
        return (RunnableTextView) this.skipButton$delegate.getValue();
    }

    @Override
    public final ListAdapterView<ListItem<BackgroundRestrictionsView.Item, ItemViewHolder>> getRestrictionsList() {
        // The unchecked cast assumes RestrictionsListFactory returns a RecyclerListView that can
        // serve as a ListAdapterView of restriction items.
        return (ListAdapterView) this.restrictionsList$delegate.getValue();
    }

    @Override
    public final TextView2 getSummaryView() {
        return (TextView2) this.summaryView$delegate.getValue();
    }
}
