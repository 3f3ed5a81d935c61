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

import adapter.LayoutAdapter;
import base.BaseActivity;
import com.somos.livre.motorista.R;
import decoration.SpacingItemDecoration;
import helper.WaitingAnimation;
import helpers.ActivityHelper;
import list.DetailsListView;
import metrics.Dimensions;
import app.orders.OrderEvents;
import app.orders.Settings2;
import payment.PaymentView;
import state.StateHolder;

import widget.ClickableViewWrapper;
import widget.ImageViewWrapper;
import widget.TextViewWrapper;

/**
 * Payment screen for the driver. Every PaymentView getter hands out a wrapper around one view of
 * R.layout.driver_payment. The ids only resolve after onCreate has set that layout.
 */
public final class DriverPaymentActivity extends BaseActivity<Settings2, OrderEvents, StateHolder.ViewState<?>> implements PaymentView {

    public final WaitingAnimation waitingAnimation = new WaitingAnimation();

    public final vl.j_2 paymentInfoIcon = new vl.j_2<>(
            () -> new ImageViewWrapper<>(this, R.id.driver_payment_info_icon)
    );

    public final vl.j_2 paymentInfoText = new vl.j_2<>(
            () -> new TextViewWrapper<>(this, R.id.driver_payment_info_text)
    );

    public final vl.j_2 paymentTotalText = new vl.j_2<>(
            () -> new TextViewWrapper<>(this, R.id.driver_payment_total_text)
    );

    public final vl.j_2 tripCostText = new vl.j_2<>(
            () -> new ClickableViewWrapper<>(this, R.id.driver_payment_trip_cost)
    );

    public final vl.j_2 paymentItems = new vl.j_2<>(
            () -> new ShowDetailsButton(this)
    );

    public final vl.j_2 discountText = new vl.j_2<>(
            () -> new TextViewWrapper<>(this, R.id.driver_payment_discount)
    );

    /**
     * Spacing between detail rows uses the size_M dimension plus 5, which is converted to pixels
     * for this activity before the decoration gets it.
     */
    public final vl.j_2 detailsList = new vl.j_2<>(() -> {

        var adapter = new LayoutAdapter(R.layout.driver_payment_details_item, PaymentViewHolderFactory.INSTANCE);
        var layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL, false);
        var itemDecoration = new SpacingItemDecoration(this, R.dimen.size_M, Dimensions.Companion.get(this).converter.toPixels(5));

        return new DetailsListView<>(this, R.id.driver_payment_details_list, adapter, layoutManager, itemDecoration, 80);
    });

    public final vl.j_2 extraText = new vl.j_2<>(
            () -> new ClickableViewWrapper<>(this, R.id.driver_payment_extra)
    );

    public final vl.j_2 confirmButton = new vl.j_2<>(
            () -> new ClickableViewWrapper<>(this, R.id.driver_payment_confirm_button)
    );

    public final vl.j_2 paidByCashButton = new vl.j_2<>(
            () -> new ClickableViewWrapper<>(this, R.id.driver_payment_paid_by_cash_button)
    );

    public final vl.j_2 paidByTerminalButton = new vl.j_2<>(
            () -> new ClickableViewWrapper<>(this, R.id.driver_payment_paid_by_terminal_button)
    );

    public final vl.j_2 statusErrorText = new vl.j_2<>(
            () -> new TextViewWrapper<>(this, R.id.driver_payment_status_error)
    );

    public final vl.j_2 errorView = new vl.j_2<>(
            () -> new StatusWaitView(this)
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityHelper.setContent(this, R.layout.driver_payment);

        getTitleBar().setTitle(getString(R.string.Payment_Title));

        // Colors and view are assigned here, before onStart first sets the animation active.
        waitingAnimation.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitingAnimation.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitingAnimation.view = findViewById(R.id.driver_payment_status_wait);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Deactivate and apply the change before dropping the view, so the animation stops on a
        // view that still exists. Clearing the field stops the animation holding the destroyed
        // layout.
        waitingAnimation.active = false;
        waitingAnimation.update();
        waitingAnimation.view = null;
    }

    @Override
    public void onStart() {

        super.onStart();

        // The animation runs only between onStart and onStop. Each change of the flag needs
        // update() to take effect.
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
        // Each cast must match the type its field's lambda builds, here ClickableViewWrapper. A
        // mismatch fails with ClassCastException only when the getter is called.
        return (ClickableViewWrapper) tripCostText.a();
    }

    @Override
    public TextView2 getDiscountText() {
        return (TextViewWrapper) discountText.a();
    }

    @Override
    public BooleanValueView getPaymentItems() {
        return (ShowDetailsButton) paymentItems.a();
    }

    @Override
    public ListAdapterView getDetailsList() {
        return (DetailsListView) detailsList.a();
    }

    @Override
    public TextView2 getInfoText() {
        return (TextViewWrapper) paymentInfoText.a();
    }

    @Override
    public FragmentView getInfoIcon() {
        return (ImageViewWrapper) paymentInfoIcon.a();
    }

    @Override
    public RunnableTextView getConfirmButton() {
        return (ClickableViewWrapper) confirmButton.a();
    }

    @Override
    public TextView2 getTotalText() {
        return (TextViewWrapper) paymentTotalText.a();
    }

    @Override
    public TextView2 getErrorView() {
        // The error view is a StatusWaitView, returned through its TextView2 side.
        return (StatusWaitView) errorView.a();
    }

    @Override
    public RunnableTextView getExtraText() {
        return (ClickableViewWrapper) extraText.a();
    }

    @Override
    public RunnableTextView getPaidByCashButton() {
        return (ClickableViewWrapper) paidByCashButton.a();
    }

    @Override
    public RunnableTextView getPaidByTerminalButton() {
        return (ClickableViewWrapper) paidByTerminalButton.a();
    }

    @Override
    public TextView2 getStatusErrorText() {
        return (TextViewWrapper) statusErrorText.a();
    }

    @Override
    public void showMessage(@NonNull String text) {

        // Messages are short toasts, so several calls in a row queue up one after another.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Row holder for the payment details list. Both ids are looked up inside itemView, so they
     * must exist in each row it wraps. The lookup happens once per holder.
     */
    public static final class PaymentItemViewHolder extends RecyclerView.ViewHolder implements PaymentItemView {

        public final TextViewWrapper<TextView> nameText;
        public final TextViewWrapper<TextView> valueText;

        public PaymentItemViewHolder(@NonNull View itemView) {

            super(itemView);

            nameText = new TextViewWrapper<>(itemView, R.id.driver_payment_item_name);
            valueText = new TextViewWrapper<>(itemView, R.id.driver_payment_item_value);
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
