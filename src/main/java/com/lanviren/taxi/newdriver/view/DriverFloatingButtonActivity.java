/*
 * Shows the floating-button settings screen, with a switch, a message and a hint, and the switch
 * and both text widgets are created lazily on first use. onCreate installs the layout and attaches
 * a SwitchListener to the switch. onResume then sets the switch from BubbleUtils.isBubbleEnabled
 * each time the screen returns to the foreground. Because the listener is attached before onResume
 * runs, that programmatic setChecked reaches the listener whenever it changes the state.
 */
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
import widgets.TextWidget;

public final class DriverFloatingButtonActivity
        extends BaseScreenActivity<Settings2, OrderEvents, Screen.Presenter<DriverFloatingButtonActivity>>
        implements FloatingButtonView {
    public static final int DEFAULT_VALUE;
    public final kotlin.Lazy floatingSwitch$delegate;
    public final kotlin.Lazy messageView$delegate;
    public final kotlin.Lazy hintView$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public DriverFloatingButtonActivity() {
        final class SwitchFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            SwitchFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
            }
        }
        // The switch is looked up on the first getValue, which happens in onCreate right after
        // setContent, so the lookup sees the installed layout.
        this.floatingSwitch$delegate = kotlin.LazyKt.lazy(new SwitchFactory());

        final class MessageViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            MessageViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
            }
        }
        this.messageView$delegate = kotlin.LazyKt.lazy(new MessageViewFactory());

        final class HintViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            HintViewFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextWidget<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
            }
        }
        this.hintView$delegate = kotlin.LazyKt.lazy(new HintViewFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setContent(this, R.layout.driver_floating_button);
        ((SwitchCompat) this.floatingSwitch$delegate.getValue()).setOnCheckedChangeListener(new SwitchListener(this, 2));
    }

    @Override
    public final void onResume() {
        // After the base resume, the switch is re-read from BubbleUtils.isBubbleEnabled.
        // CompoundButton calls its listener only when setChecked changes the state, so a resume
        // with an unchanged setting fires nothing.
        super.onResume();
        ((SwitchCompat) this.floatingSwitch$delegate.getValue()).setChecked(BubbleUtils.isBubbleEnabled(this));
    }

    @Override
    public final TextView2 getMessageView() {
        // The cast matches the TextWidget that MessageViewFactory builds.
        return (TextWidget) this.messageView$delegate.getValue();
    }

    @Override
    public final TextView2 getHintView() {
        return (TextWidget) this.hintView$delegate.getValue();
    }
}
