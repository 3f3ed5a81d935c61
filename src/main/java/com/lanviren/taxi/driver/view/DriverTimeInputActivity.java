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

import layouts.LayoutUtils;

import widgets.ButtonField;
import widgets.NumericField;
import widgets.TextLabelField;

/**
 * Time input screen. The getters cast each holder's a() result to the interface type, so every
 * Scope must build a widget that implements it.
 */
public final class DriverTimeInputActivity extends TimeInputActivityBase<Settings2, OrderEvents, ScreenPresenter.Holder<TimeInputView>> implements TimeInputView {

    public final vl.j_2 labelView = new vl.j_2<>(new ScopeLabelView());

    public final vl.j_2 buttonView = new vl.j_2<>(new ScopeButtonView());

    public final vl.j_2 editView = new vl.j_2<>(new ScopeEditView());

    @Override public final IntegerView getEditView() { return (IntegerView) editView.a(); }

    @Override public final RunnableTextView getButtonView() { return (RunnableTextView) buttonView.a(); }

    @Override public final TextView2 getLabelView() { return (TextView2) labelView.a(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base onCreate leaves the activity finishing, the layout and toolbar are never
        // set, and none of the bound views exist.
        if(isFinishing()) { return; }

        LayoutUtils.setContentLayoutWithToolbar(this, R.layout.driver_time_input);
        getToolbar().setTitle(getString(R.string.TimeInput_Title));
        Window window = getWindow();
        // Keeps the soft keyboard shown when the window gets focus, so the numeric field can be
        // typed into at once.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private final class ScopeLabelView extends em.i_2 implements dm.a_2 {

        public ScopeLabelView() { super(0); }

        @Override public final Object a() { return new TextLabelField<>(DriverTimeInputActivity.this, R.id.time_input_label); }
    }

    private final class ScopeButtonView extends em.i_2 implements dm.a_2 {

        public ScopeButtonView() { super(0); }

        @Override public final Object a() { return new ButtonField<>(DriverTimeInputActivity.this, R.id.time_input_button); }
    }

    private final class ScopeEditView extends em.i_2 implements dm.a_2 {

        public ScopeEditView() { super(0); }

        @Override public final Object a() { return new NumericField(DriverTimeInputActivity.this, R.id.time_input_edit); }
    }
}
