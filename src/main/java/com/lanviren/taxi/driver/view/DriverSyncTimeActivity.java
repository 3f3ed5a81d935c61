/*
 * Shows the sync-time screen with its time and timezone texts and lets the driver open the system
 * date settings. Each widget sits in a kotlin Lazy, and its Scope creates it the first time the
 * matching getter calls getValue(); later calls return the same cached instance. Creation looks up
 * ids in R.layout.sync_time, so no getter may run before onCreate has set the content. A tap on
 * the settings button goes through SafeClickListener to a DispatchingConsumer. openDateSettings
 * starts the system date settings screen.
 */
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

import helpers.ActivityHelper;

import clicks.SafeClickListener;

import widgets.BoundView;
import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * Sync-time screen. Each widget is built by a Scope class handed to its holder, and each getter
 * casts the holder's getValue() result to that widget's class.
 */
public final class DriverSyncTimeActivity extends SyncActivityBase<Settings2, OrderEvents, ScreenPresenter.Holder<?>> implements SyncTimeView {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /**
     * Created on first access and cached afterwards. kotlin.LazyKt.lazy without a mode argument
     * synchronizes that first creation, so concurrent first calls still build only one widget.
     */
    public final kotlin.Lazy workingView = kotlin.LazyKt.lazy(new ScopeWorkingView());

    /**
     * The message text widget, built on the first getMessageView() call.
     */
    public final kotlin.Lazy messageView = kotlin.LazyKt.lazy(new ScopeMessageView());

    public final kotlin.Lazy correctTimeView = kotlin.LazyKt.lazy(new ScopeCorrectTimeView());

    public final kotlin.Lazy correctTimezoneView = kotlin.LazyKt.lazy(new ScopeCorrectTimezoneView());

    public final kotlin.Lazy incorrectTimezoneView = kotlin.LazyKt.lazy(new ScopeIncorrectTimezoneView());

    public final kotlin.Lazy settingsButton = kotlin.LazyKt.lazy(new ScopeSettingsButton());

    public final kotlin.Lazy verifyAgainButton = kotlin.LazyKt.lazy(new ScopeVerifyAgainButton());

    /**
     * If a Scope returned a different widget type, this cast would throw ClassCastException on
     * first access, not when the Lazy is built.
     */
    @Override public final TextView2 getCorrectTimeView() { return (TextWidget) correctTimeView.getValue(); }

    @Override public final TextView2 getCorrectTimezoneView() { return (TextWidget) correctTimezoneView.getValue(); }

    @Override public final TextView2 getMessageView() { return (TextWidget) messageView.getValue(); }

    /**
     * The working view is a plain BoundView rather than a text widget, and it is returned as
     * BasicView.
     */
    @Override public final BasicView getWorkingView() { return (BoundView) workingView.getValue(); }

    /**
     * The settings and verify-again getters cast to ButtonWidget, matching what their Scopes
     * build.
     */
    @Override public final RunnableTextView getSettingsButton() { return (ButtonWidget) settingsButton.getValue(); }

    @Override public final RunnableTextView getVerifyAgainButton() { return (ButtonWidget) verifyAgainButton.getValue(); }

    @Override public final TextView2 getIncorrectTimezoneView() { return (TextWidget) incorrectTimezoneView.getValue(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any getter is called, because every Scope binds to an id in this layout.
        ActivityHelper.setContent(this, R.layout.sync_time);

        ((Button) findViewById(R.id.sync_time_button_settings)).setOnClickListener(new SafeClickListener(new DispatchingConsumer(this, 23)));
    }

    @Override
    public final void openDateSettings() {
        // ACTION_DATE_SETTINGS opens the system date and time settings; startActivity throws
        // ActivityNotFoundException if no app handles the intent.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Each Scope's invoke() creates a new widget bound to one id in R.layout.sync_time, so it needs the
     * layout already set. TextLabelField is used for text views, ButtonField for buttons, and
     * BoundView for the working view.
     */
    private final class ScopeWorkingView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        /**
         * super(0) gives the Lambda base the arity of a Function0, which takes no arguments.
         */
        public ScopeWorkingView() { super(0); }

        /**
         * Builds a new widget each time it is invoked; the Lazy makes sure that happens once.
         */
        @Override public final Object invoke() { return new BoundView<>(DriverSyncTimeActivity.this, R.id.sync_time_working); }
    }

    private final class ScopeMessageView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeMessageView() { super(0); }

        /**
         * Binds to R.id.sync_time_message for the message text.
         */
        @Override public final Object invoke() { return new TextWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_message); }
    }

    private final class ScopeCorrectTimeView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeCorrectTimeView() { super(0); }

        /**
         * Binds to the correct-time text view.
         */
        @Override public final Object invoke() { return new TextWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_time); }
    }

    private final class ScopeCorrectTimezoneView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeCorrectTimezoneView() { super(0); }

        /**
         * Binds to the correct-timezone text view.
         */
        @Override public final Object invoke() { return new TextWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_correct_timezone); }
    }

    private final class ScopeIncorrectTimezoneView extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeIncorrectTimezoneView() { super(0); }

        /**
         * Binds to the incorrect-timezone text view.
         */
        @Override public final Object invoke() { return new TextWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_incorrect_timezone); }
    }

    private final class ScopeSettingsButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeSettingsButton() { super(0); }

        /**
         * Wraps the same button that onCreate has already given a click listener.
         */
        @Override public final Object invoke() { return new ButtonWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_button_settings); }
    }

    private final class ScopeVerifyAgainButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

        public ScopeVerifyAgainButton() { super(0); }

        /**
         * Builds the verify-again button widget; onCreate attaches no click listener to this
         * button.
         */
        @Override public final Object invoke() { return new ButtonWidget<>(DriverSyncTimeActivity.this, R.id.sync_time_button_verify_again); }
    }
}
