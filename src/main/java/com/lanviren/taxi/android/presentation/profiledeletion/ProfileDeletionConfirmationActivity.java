package com.lanviren.taxi.android.presentation.profiledeletion;

import app.view.IntegerInputView;
import app.view.RunnableTextView;
import app.view.TextView2;

import activities.BaseActivity;

import android.os.Bundle;
import android.view.View;

import com.somos.livre.motorista.R;

import em.i_2;

import framework.ScreenContext;
import framework.events.EventHandler;

import profile.ProfileDeletionConfirmationView;

import screen.ActivityHelper;

import app.ride.RideStateReset;
import app.ride.SessionPresenter;

import vl.j_2;

import widgets.ButtonWidget;
import widgets.IntegerInputWidget;
import widgets.TextWidget;

/**
 * Confirmation screen for profile deletion. Each widget comes from its own initializer's a(). The
 * button and verification text are tied to view ids from the profile_deletion_confirmation layout
 * set in onCreate.
 */
public final class ProfileDeletionConfirmationActivity extends BaseActivity<SessionPresenter<RideStateReset>, ScreenContext, EventHandler<?>> implements ProfileDeletionConfirmationView {
    public final j_2 verificationCodeField$delegate = new j_2<>(new VerificationCodeFieldInitializer());
    public final j_2 deletionHelper$delegate = new j_2<>(new DeletionHelperInitializer());
    public final j_2 confirmButton$delegate = new j_2<>(new ConfirmButtonInitializer());

    private final class VerificationCodeFieldInitializer extends i_2 implements dm.a_2 {
        VerificationCodeFieldInitializer() {
            super(0);
        }

        @Override
        public final Object a() {
            return new TextWidget<>(ProfileDeletionConfirmationActivity.this, R.id.profile_deletion_verification_code_text);
        }
    }

    private final class DeletionHelperInitializer extends i_2 implements dm.a_2 {
        DeletionHelperInitializer() {
            super(0);
        }

        @Override
        public final Object a() {
            // Unlike the other two widgets, this one is built from the activity alone, with no
            // view id.
            return new IntegerInputWidget(ProfileDeletionConfirmationActivity.this);
        }
    }

    private final class ConfirmButtonInitializer extends i_2 implements dm.a_2 {
        ConfirmButtonInitializer() {
            super(0);
        }

        @Override
        public final Object a() {
            return new ButtonWidget<>(ProfileDeletionConfirmationActivity.this, R.id.profile_deletion_confirm_button);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setContentLayout(this, R.layout.profile_deletion_confirmation);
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
        return (RunnableTextView) this.confirmButton$delegate.a();
    }

    @Override
    public final TextView2 getVerificationCodeView() {
        return (TextView2) this.verificationCodeField$delegate.a();
    }

    @Override
    public final IntegerInputView getIntegerInput() {
        return (IntegerInputView) this.deletionHelper$delegate.a();
    }
}
