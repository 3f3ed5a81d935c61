/*
 * Subscription details activity whose view widgets are created on demand. The constructor wraps
 * each widget factory in a kotlin Lazy. Each SubscriptionDetailsView getter unwraps its Lazy and
 * casts the value to the concrete widget, so the first call builds the widget and later calls
 * return that same instance. Each widget is built from the activity and a view id from the layout
 * that onCreate installs. The two field lists share one row layout but use different holder
 * functions, and FieldViewHolder supplies the name and value texts of one field row.
 */
package com.lanviren.taxi.newdriver.view;

import app.orders.OrderEvents;
import app.orders.Settings2;
import app.view.AdapterHolderView;
import app.view.BasicView;
import app.view.TextView2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import core.screen.ScreenCallback;


import layouts.LayoutFactory;


import helpers.ActivityHelper;


import lists.RecyclerListView;

import screens.ToolbarActivity;

import subscription.SubscriptionDetailsView;

import widgets.BoundView;
import widgets.TextWidget;

/**
 * Subscription details screen with two sections. Each section has a container, a title and a field
 * list, and there is a separate "no elements" text. Every widget the view interface asks for comes
 * from a lazy value filled in the constructor.
 */
public final class DriverSubscriptionDetailsActivity extends ToolbarActivity<Settings2, OrderEvents, ScreenCallback<?>> implements SubscriptionDetailsView {
    /**
     * Each Lazy below is assigned once in the constructor and caches what its initializer returns,
     * so a getter builds its widget on the first call and reuses it afterwards.
     */
    public final kotlin.Lazy noElementsText;
    public final kotlin.Lazy firstContainer;
    public final kotlin.Lazy firstTitle;
    /**
     * List view for the first field section; the second list further down uses the same row layout
     * with a different holder function.
     */
    public final kotlin.Lazy firstFields;
    public final kotlin.Lazy secondContainer;
    public final kotlin.Lazy secondTitle;
    public final kotlin.Lazy secondFields;

    /**
     * Only the initializers and Lazy wrappers are made here and no widget is built, so
     * construction does not touch any view before onCreate has set the layout.
     */
    public DriverSubscriptionDetailsActivity() {
        // Every view wrapper is created lazily on first access.
        final class NoElementsTextInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public NoElementsTextInitializer() {
                // Arity 0 matches invoke(), which takes no arguments.
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_no_elements_text);
            }
        }
        NoElementsTextInitializer noElementsTextInitializer = new NoElementsTextInitializer();
        // kotlin.LazyKt.lazy with a single initializer uses the synchronized mode, so the
        // initializer runs at most once even if two threads read the value.
        noElementsText = kotlin.LazyKt.lazy(noElementsTextInitializer);
        final class FirstContainerInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public FirstContainerInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // BoundView wraps the whole section container, so the presenter can show, hide or
                // title the section through the BasicView interface.
                return new BoundView<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_first_container);
            }
        }
        FirstContainerInitializer firstContainerInitializer = new FirstContainerInitializer();
        firstContainer = kotlin.LazyKt.lazy(firstContainerInitializer);
        final class FirstTitleInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public FirstTitleInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_first_title);
            }
        }
        FirstTitleInitializer firstTitleInitializer = new FirstTitleInitializer();
        firstTitle = kotlin.LazyKt.lazy(firstTitleInitializer);
        final class FirstFieldsInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public final Object invoke() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                // Rows of the first list are built by DriverSubscriptionDetailsViewHolderFunction;
                // rows of the second list are built by
                // DriverSubscriptionDetailsItemViewHolderFunction on the same layout.
                DriverSubscriptionDetailsViewHolderFunction holderFunction = DriverSubscriptionDetailsViewHolderFunction.INSTANCE;
                // The LayoutFactory pairs the field row layout with the holder function and is
                // handed to the RecyclerListView bound to this list id.
                LayoutFactory holderFactory = new LayoutFactory(R.layout.driver_subscription_details_field, holderFunction);
                return new RecyclerListView<>(activity, R.id.subscription_details_first_fields, holderFactory);
            }

            public FirstFieldsInitializer() {
                super(0);
            }
        }
        FirstFieldsInitializer firstFieldsInitializer = new FirstFieldsInitializer();
        firstFields = kotlin.LazyKt.lazy(firstFieldsInitializer);
        final class SecondContainerInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public SecondContainerInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BoundView<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_second_container);
            }
        }
        SecondContainerInitializer secondContainerInitializer = new SecondContainerInitializer();
        secondContainer = kotlin.LazyKt.lazy(secondContainerInitializer);
        final class SecondTitleInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            public SecondTitleInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_second_title);
            }
        }
        SecondTitleInitializer secondTitleInitializer = new SecondTitleInitializer();
        secondTitle = kotlin.LazyKt.lazy(secondTitleInitializer);
        final class SecondFieldsInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public final Object invoke() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                DriverSubscriptionDetailsItemViewHolderFunction holderFunction = DriverSubscriptionDetailsItemViewHolderFunction.INSTANCE;
                LayoutFactory holderFactory = new LayoutFactory(R.layout.driver_subscription_details_field, holderFunction);
                return new RecyclerListView<>(activity, R.id.subscription_details_second_fields, holderFactory);
            }

            public SecondFieldsInitializer() {
                super(0);
            }
        }
        SecondFieldsInitializer secondFieldsInitializer = new SecondFieldsInitializer();
        secondFields = kotlin.LazyKt.lazy(secondFieldsInitializer);
    }

    @Override
    public final AdapterHolderView getFirstFields() {
        // The cast matches what FirstFieldsInitializer returns, while the interface return type
        // keeps the concrete class hidden from callers.
        return (RecyclerListView) this.firstFields.getValue();
    }

    @Override
    public final TextView2 getNoElementsText() {
        return (TextWidget) this.noElementsText.getValue();
    }

    @Override
    public final BasicView getSecondContainer() {
        return (BoundView) this.secondContainer.getValue();
    }

    @Override
    public final BasicView getFirstContainer() {
        return (BoundView) this.firstContainer.getValue();
    }

    @Override
    public final AdapterHolderView getSecondFields() {
        return (RecyclerListView) this.secondFields.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle0) {
        super.onCreate(bundle0);
        // A finishing activity returns here, before the layout and toolbar title are set, so
        // nothing else in this method runs for it.
        if(this.isFinishing()) {
            return;
        }
        // Installs the layout that holds every id the lazy widgets use, inside a toolbar whose
        // title is then set from a string resource.
        ActivityHelper.setContentWithToolbar(this, R.layout.driver_subscription_details);
        this.getToolbar().setTitle(this.getString(R.string.SubscriptionDetails_Title));
    }

    @Override
    public final TextView2 getSecondTitle() {
        return (TextWidget)this.secondTitle.getValue();
    }

    @Override
    public final TextView2 getFirstTitle() {
        return (TextWidget)this.firstTitle.getValue();
    }

    /**
     * Row holder for one field. It wraps the name and value text views found under the inflated
     * item view rather than under the activity, so each row has its own pair.
     */
    public static final class FieldViewHolder extends RecyclerView.ViewHolder implements SubscriptionDetailsView.FieldView {
        public final TextWidget nameText;
        public final TextWidget valueText;

        public FieldViewHolder(View itemView) {
            super(itemView);
            nameText = new TextWidget<>(itemView, R.id.subscription_details_field_name);
            valueText = new TextWidget<>(itemView, R.id.subscription_details_field_value);
        }

        @Override
        public final TextView2 name() {
            return nameText;
        }

        @Override
        public final TextView2 value() {
            return valueText;
        }
    }
}
