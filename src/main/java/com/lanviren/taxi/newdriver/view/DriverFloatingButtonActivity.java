package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import driver.bubble.BubbleUtils;

import com.somos.livre.motorista.R;

import floating.FloatingButtonView;

import helpers.ActivityHelper;

import app.orders.OrderEvents;
import app.orders.Settings2;

import presentation.Screen;

import screens.BaseScreenActivity;

import app.view.TextView2;

import widgets.SwitchListener;
import widgets.TextField;

/**
 * Screen with a switch that shows whether the floating bubble is enabled, plus message and hint
 * text.
 */
public final class DriverFloatingButtonActivity
        extends BaseScreenActivity<Settings2, OrderEvents, Screen.Presenter<DriverFloatingButtonActivity>>
        implements FloatingButtonView {
    public static final int DEFAULT_VALUE;
    public final vl.j_2 floatingSwitch$delegate;
    public final vl.j_2 messageView$delegate;
    public final vl.j_2 hintView$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public DriverFloatingButtonActivity() {
        final class SwitchFactory extends em.i_2 implements dm.a_2 {
            SwitchFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                // Lookup by id, so it returns null if read before setContent in onCreate.
                return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
            }
        }
        this.floatingSwitch$delegate = new vl.j_2<>(new SwitchFactory());

        final class MessageViewFactory extends em.i_2 implements dm.a_2 {
            MessageViewFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextField<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
            }
        }
        this.messageView$delegate = new vl.j_2<>(new MessageViewFactory());

        final class HintViewFactory extends em.i_2 implements dm.a_2 {
            HintViewFactory() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TextField<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
            }
        }
        this.hintView$delegate = new vl.j_2<>(new HintViewFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The listener is attached once here, before onResume sets the checked state.
        ActivityHelper.setContent(this, R.layout.driver_floating_button);
        ((SwitchCompat) this.floatingSwitch$delegate.a()).setOnCheckedChangeListener(new SwitchListener(this, 2));
    }

    @Override
    public final void onResume() {
        // The state is read again on every resume because it can change while the screen is not
        // shown. SwitchCompat calls the listener from onCreate when setChecked changes the state,
        // so a mismatch found here is reported as if the user toggled it.
        super.onResume();
        ((SwitchCompat) this.floatingSwitch$delegate.a()).setChecked(BubbleUtils.isBubbleEnabled(this));
    }

    @Override
    public final TextView2 getMessageView() {
        return (TextField) this.messageView$delegate.a();
    }

    @Override
    public final TextView2 getHintView() {
        return (TextField) this.hintView$delegate.a();
    }
}
