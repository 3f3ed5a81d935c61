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

import functions.Producer;

import holders.HolderFactory;

import lambdas.ArityLambda;

import layouts.ContentLayouts;

import lazy.LazyHolder;

import recycler.RecyclerWidget;

import screens.ToolbarActivity;

import subscription.SubscriptionDetailsView;

import widgets.ContainerWidget;
import widgets.TextWidget;

/**
 * Subscription details screen with two sections. Each section has a container, a title and a field
 * list, and there is a separate "no elements" text. Every widget the view interface asks for comes
 * from a LazyHolder filled in the constructor.
 */
public final class DriverSubscriptionDetailsActivity extends ToolbarActivity<Settings2, OrderEvents, ScreenCallback<?>> implements SubscriptionDetailsView {
    public final LazyHolder noElementsText;
    public final LazyHolder firstContainer;
    public final LazyHolder firstTitle;
    public final LazyHolder firstFields;
    public final LazyHolder secondContainer;
    public final LazyHolder secondTitle;
    public final LazyHolder secondFields;

    /**
     * Each producer keeps the enclosing activity and a view id from the layout that onCreate sets.
     * A getter called before onCreate has set that layout would build its widget against a missing
     * view.
     */
    public DriverSubscriptionDetailsActivity() {
        // Every view wrapper is created lazily on first access.
        final class NoElementsTextInitializer extends ArityLambda implements Producer {
            public NoElementsTextInitializer() {
                // Arity 0 matches produce(), which takes no arguments.
                super(0);
            }

            @Override
            public final Object produce() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_no_elements_text);
            }
        }
        NoElementsTextInitializer noElementsTextInitializer = new NoElementsTextInitializer();
        noElementsText = new LazyHolder<>(noElementsTextInitializer);
        final class FirstContainerInitializer extends ArityLambda implements Producer {
            public FirstContainerInitializer() {
                super(0);
            }

            @Override
            public final Object produce() {
                return new ContainerWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_first_container);
            }
        }
        FirstContainerInitializer firstContainerInitializer = new FirstContainerInitializer();
        firstContainer = new LazyHolder<>(firstContainerInitializer);
        final class FirstTitleInitializer extends ArityLambda implements Producer {
            public FirstTitleInitializer() {
                super(0);
            }

            @Override
            public final Object produce() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_first_title);
            }
        }
        FirstTitleInitializer firstTitleInitializer = new FirstTitleInitializer();
        firstTitle = new LazyHolder<>(firstTitleInitializer);
        // The first list uses DriverSubscriptionDetailsViewHolderFunction to create its rows. The
        // second list uses DriverSubscriptionDetailsItemViewHolderFunction. Both inflate the same
        // row layout, driver_subscription_details_field.
        final class FirstFieldsInitializer extends ArityLambda implements Producer {
            @Override
            public final Object produce() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                DriverSubscriptionDetailsViewHolderFunction holderFunction = DriverSubscriptionDetailsViewHolderFunction.INSTANCE;
                HolderFactory holderFactory = new HolderFactory(R.layout.driver_subscription_details_field, holderFunction);
                return new RecyclerWidget<>(activity, R.id.subscription_details_first_fields, holderFactory);
            }

            public FirstFieldsInitializer() {
                super(0);
            }
        }
        FirstFieldsInitializer firstFieldsInitializer = new FirstFieldsInitializer();
        firstFields = new LazyHolder<>(firstFieldsInitializer);
        final class SecondContainerInitializer extends ArityLambda implements Producer {
            public SecondContainerInitializer() {
                super(0);
            }

            @Override
            public final Object produce() {
                return new ContainerWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_second_container);
            }
        }
        SecondContainerInitializer secondContainerInitializer = new SecondContainerInitializer();
        secondContainer = new LazyHolder<>(secondContainerInitializer);
        final class SecondTitleInitializer extends ArityLambda implements Producer {
            public SecondTitleInitializer() {
                super(0);
            }

            @Override
            public final Object produce() {
                return new TextWidget<>(DriverSubscriptionDetailsActivity.this,
                        R.id.subscription_details_second_title);
            }
        }
        SecondTitleInitializer secondTitleInitializer = new SecondTitleInitializer();
        secondTitle = new LazyHolder<>(secondTitleInitializer);
        final class SecondFieldsInitializer extends ArityLambda implements Producer {
            @Override
            public final Object produce() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                DriverSubscriptionDetailsItemViewHolderFunction holderFunction = DriverSubscriptionDetailsItemViewHolderFunction.INSTANCE;
                HolderFactory holderFactory = new HolderFactory(R.layout.driver_subscription_details_field, holderFunction);
                return new RecyclerWidget<>(activity, R.id.subscription_details_second_fields, holderFactory);
            }

            public SecondFieldsInitializer() {
                super(0);
            }
        }
        SecondFieldsInitializer secondFieldsInitializer = new SecondFieldsInitializer();
        secondFields = new LazyHolder<>(secondFieldsInitializer);
    }

    /**
     * The holders are raw-typed, so each getter casts to the concrete widget. The cast fails at
     * runtime if a producer is changed to return another type.
     */
    @Override
    public final AdapterHolderView getFirstFields() {
        return (RecyclerWidget) this.firstFields.get();
    }

    @Override
    public final TextView2 getNoElementsText() {
        return (TextWidget) this.noElementsText.get();
    }

    @Override
    public final BasicView getSecondContainer() {
        return (ContainerWidget) this.secondContainer.get();
    }

    @Override
    public final BasicView getFirstContainer() {
        return (ContainerWidget) this.firstContainer.get();
    }

    @Override
    public final AdapterHolderView getSecondFields() {
        return (RecyclerWidget) this.secondFields.get();
    }

    @Override
    public final void onCreate(Bundle bundle0) {
        super.onCreate(bundle0);
        // When the activity is already finishing, no content or toolbar title is set. Any widget
        // getter used afterwards would have no views behind it.
        if(this.isFinishing()) {
            return;
        }
        ContentLayouts.setContentWithToolbar(this, R.layout.driver_subscription_details);
        this.getToolbar().setTitle(this.getString(R.string.SubscriptionDetails_Title));
    }

    @Override
    public final TextView2 getSecondTitle() {
        return (TextWidget)this.secondTitle.get();
    }

    @Override
    public final TextView2 getFirstTitle() {
        return (TextWidget)this.firstTitle.get();
    }

    /**
     * Row holder for both field lists. It wraps the name and value views once per inflated row,
     * and the RecyclerView reuses it for recycled rows.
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
