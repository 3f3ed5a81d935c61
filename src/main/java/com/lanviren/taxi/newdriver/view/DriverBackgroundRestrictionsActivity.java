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

import items.ListItem;

import listitems.ItemLayout;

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

import widgets.ButtonField;
import widgets.TextField;
import widgets.TitleField;

/**
 * Screen listing background restrictions. Every view wrapper is built from a factory that calls
 * findViewById, so none may be read before onCreate has set the layout.
 */
public final class DriverBackgroundRestrictionsActivity
        extends BaseScreenActivity<Settings2, OrderEvents, Screen.Presenter<BackgroundRestrictionsView>>
        implements BackgroundRestrictionsView {

    public final vl.j_2 titleView$delegate;
    public final vl.j_2 summaryView$delegate;
    public final vl.j_2 okButton$delegate;
    public final vl.j_2 skipButton$delegate;
    public final vl.j_2 toolbar$delegate;
    public final vl.j_2 navigationView$delegate;
    public final vl.j_2 restrictionsList$delegate;

    /**
     * Row holder for one restriction. It expects the row layout to contain restriction_name, or
     * the cast fails.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder
            implements BackgroundRestrictionsView.Item {

        public final TextField nameField;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            TextView nameView = (TextView) itemView.findViewById(R.id.restriction_name);
            this.nameField = new TextField<>(nameView);
        }

        @Override
        public final TextView2 name() {
            return this.nameField;
        }
    }

    /**
     * Only the factories are registered here. No view is looked up in the constructor, because the
     * layout does not exist until onCreate.
     */
    public DriverBackgroundRestrictionsActivity() {
        final class TitleViewFactory extends em.i_2 implements dm.a_2 {
            TitleViewFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitleField<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
            }
        }
        this.titleView$delegate = new vl.j_2<>(new TitleViewFactory());

        final class SummaryViewFactory extends em.i_2 implements dm.a_2 {
            SummaryViewFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextField<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
            }
        }
        this.summaryView$delegate = new vl.j_2<>(new SummaryViewFactory());

        final class OkButtonFactory extends em.i_2 implements dm.a_2 {
            OkButtonFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ButtonField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
            }
        }
        this.okButton$delegate = new vl.j_2<>(new OkButtonFactory());

        final class SkipButtonFactory extends em.i_2 implements dm.a_2 {
            SkipButtonFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ButtonField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
            }
        }
        this.skipButton$delegate = new vl.j_2<>(new SkipButtonFactory());

        final class ToolbarFactory extends em.i_2 implements dm.a_2 {
            ToolbarFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
            }
        }
        this.toolbar$delegate = new vl.j_2<>(new ToolbarFactory());

        final class NavigationViewFactory extends em.i_2 implements dm.a_2 {
            NavigationViewFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new RestrictionsNavigationView(DriverBackgroundRestrictionsActivity.this);
            }
        }
        this.navigationView$delegate = new vl.j_2<>(new NavigationViewFactory());

        // The list uses driver_background_restriction_item for every row, with holders made by
        // RestrictionHolderFactory.
        final class RestrictionsListFactory extends em.i_2 implements dm.a_2 {
            RestrictionsListFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                DriverBackgroundRestrictionsActivity activity = DriverBackgroundRestrictionsActivity.this;
                RestrictionHolderFactory holderFactory = RestrictionHolderFactory.INSTANCE;
                ItemLayout itemLayout = new ItemLayout(R.layout.driver_background_restriction_item, holderFactory);
                // 120 is the default-arguments mask of the list view constructor
                return new RecyclerListView<>(activity, R.id.restrictions_list, itemLayout, null, null, 120);
            }
        }
        this.restrictionsList$delegate = new vl.j_2<>(new RestrictionsListFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any delegate below is read, since their factories search
        // this layout.
        ActivityHelper.setContent(this, R.layout.driver_background_restrictions);
        getTitleBar().setTitle(getString(R.string.BackgroundRestrictions_Title));
        SpacingDecoration decoration = new SpacingDecoration(this);
        // Unit 1 is dip, so this is 40dp in pixels; on a density-2.0 screen it gives 80px.
        decoration.spacing = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).g(decoration);
    }

    /**
     * The cast matches the type TitleViewFactory builds; changing either one alone breaks this
     * getter.
     */
    @Override
    public final BasicView getTitleView() {
        return (TitleField) this.titleView$delegate.a();
    }

    @Override
    public final BasicView getNavigationView() {
        return (BasicView) this.navigationView$delegate.a();
    }

    @Override
    public final RunnableTextView getOkButton() {
        return (RunnableTextView) this.okButton$delegate.a();
    }

    @Override
    public final RunnableTextView getSkipButton() {
        return (RunnableTextView) this.skipButton$delegate.a();
    }

    @Override
    public final ListAdapterView<ListItem<BackgroundRestrictionsView.Item, ItemViewHolder>> getRestrictionsList() {
        return (ListAdapterView) this.restrictionsList$delegate.a();
    }

    @Override
    public final TextView2 getSummaryView() {
        return (TextView2) this.summaryView$delegate.a();
    }
}
