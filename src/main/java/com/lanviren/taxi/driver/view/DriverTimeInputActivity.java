/*
 * Runs the time input screen: a label, a numeric edit field and a button, exposed through
 * TimeInputView. The widgets live in kotlin Lazy holders, and their Scope classes build them on
 * the first getter call. Each getter then casts the cached object to the interface type. onCreate
 * stops early when the activity is already finishing; in that case the layout is never set, and
 * the getters must not be used.
 */
package com.lanviren.taxi.driver.view;

import app.view.IntegerView;
import app.view.RunnableTextView;
import app.view.TextView2;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.somos.livre.motorista.R;

import app.orders.OrderEvents;
import app.orders.Settings2;

import timeinput.TimeInputView;

import presentation.ScreenPresenter;

import activities.TimeInputActivityBase;

import helpers.ActivityHelper;

import widgets.ButtonWidget;
import widgets.NumericField;
import widgets.TextWidget;

/**
 * Time input screen. The getters cast each holder's getValue() result to the interface type, so every
 * Scope must build a widget that implements it.
 */
public final class DriverTimeInputActivity extends TimeInputActivityBase<Settings2, OrderEvents, ScreenPresenter.Holder<TimeInputView>> implements TimeInputView {

    /**
     * Each holder creates its widget only on first access, which must come after onCreate has set
     * the layout.
     */
    public final kotlin.Lazy labelView = kotlin.LazyKt.lazy(new ScopeLabelView());

    public final kotlin.Lazy buttonView = kotlin.LazyKt.lazy(new ScopeButtonView());

    public final kotlin.Lazy editView = kotlin.LazyKt.lazy(new ScopeEditView());

    /**
     * The cast is to IntegerView, so ScopeEditView must keep returning a field that implements it,
     * as NumericField does.
     */
    @Override public final IntegerView getEditView() { return (IntegerView) editView.getValue(); }

    /**
     * The button must implement RunnableTextView for this cast to succeed.
     */
    @Override public final RunnableTextView getButtonView() { return (RunnableTextView) buttonView.getValue(); }

    @Override public final TextView2 getLabelView() { return (TextView2) labelView.getValue(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base onCreate has already finished the activity, the layout, toolbar and keyboard
        // setup are all skipped.
        if(isFinishing()) { return; }

        // Sets the layout that every Scope's view id refers to.
        ActivityHelper.setContentWithToolbar(this, R.layout.driver_time_input);
        getToolbar().setTitle(getString(R.string.TimeInput_Title));
        Window window = getWindow();
        // Keeps the keyboard open so the driver can type into the numeric field right away.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private final class ScopeLabelView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeLabelView() { super(0); }

        @Override public final Object invoke() { return new TextWidget<>(DriverTimeInputActivity.this, R.id.time_input_label); }
    }

    private final class ScopeButtonView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeButtonView() { super(0); }

        @Override public final Object invoke() { return new ButtonWidget<>(DriverTimeInputActivity.this, R.id.time_input_button); }
    }

    private final class ScopeEditView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeEditView() { super(0); }

        /**
         * Binds a NumericField to R.id.time_input_edit, using the activity and id like the other
         * widgets.
         */
        @Override public final Object invoke() { return new NumericField(DriverTimeInputActivity.this, R.id.time_input_edit); }
    }
}
