/*
 * Shows the driver's payment screen and hands its widgets to a PaymentView through getters. Each
 * widget sits in a kotlin Lazy field, so it is built on the first getter call and the same
 * instance is returned after that. The layout set in onCreate must be in place before any getter
 * runs. A shared WaitingAnimation gets its colours and view in onCreate, runs from onStart until
 * onStop, and lets go of its view in onDestroy. PaymentItemViewHolder binds the rows of the
 * details list.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.BooleanValueView;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextView2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import layouts.LayoutFactory;
import base.BaseActivity;
import com.somos.livre.motorista.R;
import decorations.SpacingDecoration;
import helper.WaitingAnimation;
import helpers.ActivityHelper;
import lists.RecyclerListView;
import units.DistanceUtils;
import app.orders.OrderEvents;
import app.orders.Settings2;
import payment.PaymentView;
import state.StateHolder;

import widgets.ButtonWidget;
import widgets.ImageWidget;
import widgets.TextWidget;

public final class DriverPaymentActivity extends BaseActivity<Settings2, OrderEvents, StateHolder.ViewState<?>> implements PaymentView {

    /**
     * Owned by this activity. Its active flag follows the visible part of the lifecycle, and every
     * change is applied by calling update().
     */
    public final WaitingAnimation waitingAnimation = new WaitingAnimation();

    public final kotlin.Lazy paymentInfoIcon = kotlin.LazyKt.lazy(
            () -> new ImageWidget<>(this, R.id.driver_payment_info_icon)
    );

    public final kotlin.Lazy paymentInfoText = kotlin.LazyKt.lazy(
            () -> new TextWidget<>(this, R.id.driver_payment_info_text)
    );

    public final kotlin.Lazy paymentTotalText = kotlin.LazyKt.lazy(
            () -> new TextWidget<>(this, R.id.driver_payment_total_text)
    );

    public final kotlin.Lazy tripCostText = kotlin.LazyKt.lazy(
            () -> new ButtonWidget<>(this, R.id.driver_payment_trip_cost)
    );

    public final kotlin.Lazy paymentItems = kotlin.LazyKt.lazy(
            () -> new ShowDetailsButton(this)
    );

    public final kotlin.Lazy discountText = kotlin.LazyKt.lazy(
            () -> new TextWidget<>(this, R.id.driver_payment_discount)
    );

    /**
     * Built once, on first access. It is a vertical, non-reversed linear list whose rows use the
     * details item layout, with a spacing decoration between them.
     */
    public final kotlin.Lazy detailsList = kotlin.LazyKt.lazy(() -> {

        var adapter = new LayoutFactory<>(R.layout.driver_payment_details_item, PaymentViewHolderFactory.INSTANCE);
        var layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The 5 dp spacing is converted to pixels for the current screen density. On a density of
        // 2.0, for example, it comes to 10 px.
        var itemDecoration = new SpacingDecoration(this, R.dimen.size_M, DistanceUtils.dpToPx(this, 5));

        return new RecyclerListView<>(this, R.id.driver_payment_details_list, adapter, layoutManager, itemDecoration, 80);
    });

    public final kotlin.Lazy extraText = kotlin.LazyKt.lazy(
            () -> new ButtonWidget<>(this, R.id.driver_payment_extra)
    );

    public final kotlin.Lazy confirmButton = kotlin.LazyKt.lazy(
            () -> new ButtonWidget<>(this, R.id.driver_payment_confirm_button)
    );

    public final kotlin.Lazy paidByCashButton = kotlin.LazyKt.lazy(
            () -> new ButtonWidget<>(this, R.id.driver_payment_paid_by_cash_button)
    );

    public final kotlin.Lazy paidByTerminalButton = kotlin.LazyKt.lazy(
            () -> new ButtonWidget<>(this, R.id.driver_payment_paid_by_terminal_button)
    );

    public final kotlin.Lazy statusErrorText = kotlin.LazyKt.lazy(
            () -> new TextWidget<>(this, R.id.driver_payment_status_error)
    );

    public final kotlin.Lazy errorView = kotlin.LazyKt.lazy(
            () -> new DriverPaymentStatusWaitView(this)
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first. The findViewById below and every lazy widget look up views
        // in it, and findViewById returns null when the view is not there.
        ActivityHelper.setContent(this, R.layout.driver_payment);

        getTitleBar().setTitle(getString(R.string.Payment_Title));

        // The colours are read through ContextCompat and set before onStart turns the animation
        // on.
        waitingAnimation.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitingAnimation.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitingAnimation.view = findViewById(R.id.driver_payment_status_wait);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Deactivate and call update while the view is still set, so the stop reaches it. Only
        // then is the reference dropped, so the animation does not keep the destroyed activity's
        // view.
        waitingAnimation.active = false;
        waitingAnimation.update();
        waitingAnimation.view = null;
    }

    @Override
    public void onStart() {

        super.onStart();

        // The animation runs only while the activity is visible, and onStop turns it off again.
        waitingAnimation.active = true;
        waitingAnimation.update();
    }

    @Override
    public void onStop() {

        super.onStop();

        waitingAnimation.active = false;
        waitingAnimation.update();
    }

    @Override
    public RunnableTextView getTripCostText() {
        // Each cast must match the type its field's lambda builds, here ButtonWidget. A
        // mismatch fails with ClassCastException only when the getter is called.
        return (ButtonWidget) tripCostText.getValue();
    }

    @Override
    public TextView2 getDiscountText() {
        return (TextWidget) discountText.getValue();
    }

    @Override
    public BooleanValueView getPaymentItems() {
        return (ShowDetailsButton) paymentItems.getValue();
    }

    @Override
    public ListAdapterView getDetailsList() {
        return (RecyclerListView) detailsList.getValue();
    }

    @Override
    public TextView2 getInfoText() {
        return (TextWidget) paymentInfoText.getValue();
    }

    @Override
    public FragmentView getInfoIcon() {
        return (ImageWidget) paymentInfoIcon.getValue();
    }

    @Override
    public RunnableTextView getConfirmButton() {
        return (ButtonWidget) confirmButton.getValue();
    }

    @Override
    public TextView2 getTotalText() {
        return (TextWidget) paymentTotalText.getValue();
    }

    @Override
    public TextView2 getErrorView() {
        // The field builds a DriverPaymentStatusWaitView, and this getter exposes it only as a
        // TextView2.
        return (DriverPaymentStatusWaitView) errorView.getValue();
    }

    @Override
    public RunnableTextView getExtraText() {
        return (ButtonWidget) extraText.getValue();
    }

    @Override
    public RunnableTextView getPaidByCashButton() {
        return (ButtonWidget) paidByCashButton.getValue();
    }

    @Override
    public RunnableTextView getPaidByTerminalButton() {
        return (ButtonWidget) paidByTerminalButton.getValue();
    }

    @Override
    public TextView2 getStatusErrorText() {
        return (TextWidget) statusErrorText.getValue();
    }

    @Override
    public void showMessage(@NonNull String text) {

        // Toast needs a thread with a Looper, so call this from the main thread. The message shows
        // for the short duration.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holder for one row of the details list. Both text widgets are bound once from the item view,
     * and the getters return those same instances, so a recycled row is written over in place.
     */
    public static final class PaymentItemViewHolder extends RecyclerView.ViewHolder implements PaymentItemView {

        public final TextWidget<TextView> nameText;
        public final TextWidget<TextView> valueText;

        public PaymentItemViewHolder(@NonNull View itemView) {

            super(itemView);

            nameText = new TextWidget<>(itemView, R.id.driver_payment_item_name);
            valueText = new TextWidget<>(itemView, R.id.driver_payment_item_value);
        }

        @Override
        public TextView2 name() {
            return nameText;
        }

        @Override
        public TextView2 value() {
            return valueText;
        }
    }
}
