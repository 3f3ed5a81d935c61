/*
 * Builds the identity-code screen: onCreate inflates the layout and wraps its code field, title,
 * message and button, and the IdentityCodeView getters hand those wrappers to whatever drives the
 * screen. The getters return null until onCreate has run.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.EditText;

import app.view.RunnableTextView;
import app.view.TextView2;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import core.screen.ScreenCallback;

import helpers.ActivityHelper;

import identity.IdentityCodeView;

import widgets.ButtonWidget;
import widgets.TextWidget;

import wf.CodeField;

/**
 * The screen where the driver enters the code that identifies them.
 */
public final class IdentityCodeActivity extends BaseActivity<Object, Object, ScreenCallback<IdentityCodeView>> implements IdentityCodeView {
    public CodeField codeField;
    public TextWidget<?> titleView;
    public TextWidget<?> messageView;
    public ButtonWidget<?> confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it by id.
        ActivityHelper.setContent(this, R.layout.identity_code);
        // The view under this id has to be an EditText, or the cast throws.
        codeField = new CodeField((EditText) findViewById(R.id.identity_code_field));
        titleView = new TextWidget<>(this, R.id.identity_code_title);
        messageView = new TextWidget<>(this, R.id.identity_code_message);
        // Each onCreate makes new wrappers, so a recreated activity hands out new objects from its
        // getters.
        confirmButton = new ButtonWidget<>(this, R.id.identity_code_button);
    }

    @Override
    public CodeField getCodeField() {
        return codeField;
    }

    @Override
    public TextView2 getTitleView() {
        return titleView;
    }

    @Override
    public TextView2 getMessageView() {
        return messageView;
    }

    @Override
    public RunnableTextView getConfirmButton() {
        return confirmButton;
    }
}
