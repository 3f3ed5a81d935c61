package com.lanviren.taxi.android.presentation.profiledeletion;

import app.view.IntegerInputView;
import app.view.RunnableTextView;
import app.view.TextView2;

import activities.BaseActivity;

import android.os.Bundle;
import android.view.View;

import com.somos.livre.motorista.R;


import framework.ScreenContext;
import framework.events.EventHandler;

import profile.ProfileDeletionConfirmationView;

import helpers.ActivityHelper;

import app.ride.RideStateReset;
import app.ride.SessionPresenter;


import widgets.ButtonWidget;
import widgets.IntegerInputWidget;
import widgets.TextWidget;

/**
 * Confirmation screen for profile deletion. Each widget comes from its own initializer's invoke(). The
 * button and verification text are tied to view ids from the profile_deletion_confirmation layout
 * set in onCreate.
 */
public final class ProfileDeletionConfirmationActivity extends BaseActivity<SessionPresenter<RideStateReset>, ScreenContext, EventHandler<?>> implements ProfileDeletionConfirmationView {
    public final kotlin.Lazy verificationCodeField$delegate = kotlin.LazyKt.lazy(new VerificationCodeFieldInitializer());
    public final kotlin.Lazy deletionHelper$delegate = kotlin.LazyKt.lazy(new DeletionHelperInitializer());
    public final kotlin.Lazy confirmButton$delegate = kotlin.LazyKt.lazy(new ConfirmButtonInitializer());

    private final class VerificationCodeFieldInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        VerificationCodeFieldInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextWidget<>(ProfileDeletionConfirmationActivity.this, R.id.profile_deletion_verification_code_text);
        }
    }

    private final class DeletionHelperInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        DeletionHelperInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
                        return new IntegerInputWidget(ProfileDeletionConfirmationActivity.this, R.id.profile_deletion_verification_code_edit);
        }
    }

    private final class ConfirmButtonInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        ConfirmButtonInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ButtonWidget<>(ProfileDeletionConfirmationActivity.this, R.id.profile_deletion_confirm_button);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setContent(this, R.layout.profile_deletion_confirmation);
    }

    @Override
    public final void onPause() {
        // Hides the soft keyboard before the base pause runs. When no view has focus there is
        // nothing to hide, so the call is skipped.
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ActivityHelper.hideKeyboard(this, currentFocus);
        }
        super.onPause();
    }

    @Override
    public final RunnableTextView getConfirmButton() {
        // The cast requires the ButtonWidget from ConfirmButtonInitializer to implement
        // RunnableTextView, or this throws ClassCastException.
        return (RunnableTextView) this.confirmButton$delegate.getValue();
    }

    @Override
    public final TextView2 getVerificationCodeView() {
        return (TextView2) this.verificationCodeField$delegate.getValue();
    }

    @Override
    public final IntegerInputView getIntegerInput() {
        return (IntegerInputView) this.deletionHelper$delegate.getValue();
    }
}
