package com.lanviren.taxi.newdriver.view;

import app.view.FragmentView;
import app.view.ObservableValueView;
import app.view.RunnableTextView;
import app.view.TextView2;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.somos.livre.motorista.R;

import base.BaseActivity;
import helper.PassengerAvatarHolder;
import helpers.ActivityHelper;
import app.orders.OrderEvents;
import app.orders.Settings2;
import order.OrderView;
import state.StateHolder;

import widget.RatingViewWrapper;
import widget.TextViewWrapper;

/**
 * All widget fields stay null until onCreate runs, so every getter returns null before then.
 */
public class DriverPaymentStatusActivity extends BaseActivity<Settings2, OrderEvents, StateHolder.ViewState<?>> implements OrderView {

    public RateButtonView rateButton;
    public TextViewWrapper statusText;
    public TextViewWrapper nameText;
    public StatusImageHolder statusImage;
    public PassengerAvatarHolder passengerAvatar;
    public RatingViewWrapper rating;

    /**
     * Each OrderView getter returns one fixed widget from onCreate. Swapping a field changes which
     * widget the caller drives.
     */
    @Override
    public final RunnableTextView getPaymentSummary() {
        return rateButton;
    }

    @Override
    public final TextView2 getOrderInfo() {
        return statusText;
    }

    @Override
    public final ObservableValueView<PaymentStatus> getRatingSubject() {
        return statusImage;
    }

    @Override
    public final ObservableValueView<Float> getRatingSubjectFloat() {
        return rating;
    }

    @Override
    public final TextView2 getReviewInfo() {
        return nameText;
    }

    @Override
    public final FragmentView getStoreInfo() {
        return passengerAvatar;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must come first. Every wrapper below, including those built only from the
        // activity, looks up its view in it.
        ActivityHelper.setContent(this, R.layout.driver_payment_status);

        statusText = new TextViewWrapper<>(this, R.id.driver_payment_status_status);

        statusImage = new StatusImageHolder((ImageView) findViewById(R.id.driver_payment_status_image));

        nameText = new TextViewWrapper<>(this, R.id.driver_payment_status_name);

        passengerAvatar = new PassengerAvatarHolder((UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo));

        rating = new RatingViewWrapper<>(this);

        rateButton = new RateButtonView(this);
    }
}
