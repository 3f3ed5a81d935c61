package com.lanviren.taxi.driver.view;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;

import api.messages2.DispatchingConsumer;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

import com.somos.livre.motorista.R;

import app.orders.OrderEvents;
import app.orders.Settings2;

import synctime.SyncTimeView;

import presentation.ScreenPresenter;

import activities.SyncActivityBase;

import layouts.LayoutUtils;

import clicks.ConsumerClickListener;

import widgets.BoundView;
import widgets.ButtonField;
import widgets.TextLabelField;

/**
 * Sync-time screen. Each widget is built by a Scope class handed to its holder, and each getter
 * casts the holder's a() result to that widget's class.
 */
public final class DriverSyncTimeActivity extends SyncActivityBase<Settings2, OrderEvents, ScreenPresenter.Holder<?>> implements SyncTimeView {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public final vl.j_2 workingView = new vl.j_2<>(new ScopeWorkingView());

    public final vl.j_2 messageView = new vl.j_2<>(new ScopeMessageView());

    public final vl.j_2 correctTimeView = new vl.j_2<>(new ScopeCorrectTimeView());

    public final vl.j_2 correctTimezoneView = new vl.j_2<>(new ScopeCorrectTimezoneView());

    public final vl.j_2 incorrectTimezoneView = new vl.j_2<>(new ScopeIncorrectTimezoneView());

    public final vl.j_2 settingsButton = new vl.j_2<>(new ScopeSettingsButton());

    public final vl.j_2 verifyAgainButton = new vl.j_2<>(new ScopeVerifyAgainButton());

    @Override public final TextView2 getCorrectTimeView() { return (TextLabelField) correctTimeView.a(); }

    @Override public final TextView2 getCorrectTimezoneView() { return (TextLabelField) correctTimezoneView.a(); }

    @Override public final TextView2 getMessageView() { return (TextLabelField) messageView.a(); }

    @Override public final BasicView getWorkingView() { return (BoundView) workingView.a(); }

    @Override public final RunnableTextView getSettingsButton() { return (ButtonField) settingsButton.a(); }

    @Override public final RunnableTextView getVerifyAgainButton() { return (ButtonField) verifyAgainButton.a(); }

    @Override public final TextView2 getIncorrectTimezoneView() { return (TextLabelField) incorrectTimezoneView.a(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookup below, because the buttons only exist once the layout is
        // set.
        LayoutUtils.setContentLayout(this, R.layout.sync_time);

        ((Button) findViewById(R.id.sync_time_button_settings)).setOnClickListener(new ConsumerClickListener(new DispatchingConsumer(this, 23)));
    }

    @Override
    public final void openDateSettings() {
        // Opens the system date and time settings screen.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Each Scope's a() creates a new widget bound to one id in R.layout.sync_time, so it needs the
     * layout already set. TextLabelField is used for text views, ButtonField for buttons, and
     * BoundView for the working view.
     */
    private final class ScopeWorkingView extends em.i_2 implements dm.a_2 {

        public ScopeWorkingView() { super(0); }

        @Override public final Object a() { return new BoundView<>(DriverSyncTimeActivity.this, R.id.sync_time_working); }
    }

    private final class ScopeMessageView extends em.i_2 implements dm.a_2 {

        public ScopeMessageView() { super(0); }

        @Override public final Object a() { return new TextLabelField<>(DriverSyncTimeActivity.this, R.id.sync_time_message); }
    }

    private final class ScopeCorrectTimeView extends em.i_2 implements dm.a_2 {

        public ScopeCorrectTimeView() { super(0); }

        @Override public final Object a() { return new TextLabelField<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time); }
    }

    private final class ScopeCorrectTimezoneView extends em.i_2 implements dm.a_2 {

        public ScopeCorrectTimezoneView() { super(0); }

        @Override public final Object a() { return new TextLabelField<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone); }
    }

    private final class ScopeIncorrectTimezoneView extends em.i_2 implements dm.a_2 {

        public ScopeIncorrectTimezoneView() { super(0); }

        @Override public final Object a() { return new TextLabelField<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone); }
    }

    private final class ScopeSettingsButton extends em.i_2 implements dm.a_2 {

        public ScopeSettingsButton() { super(0); }

        @Override public final Object a() { return new ButtonField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings); }
    }

    private final class ScopeVerifyAgainButton extends em.i_2 implements dm.a_2 {

        public ScopeVerifyAgainButton() { super(0); }

        @Override public final Object a() { return new ButtonField<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again); }
    }
}
