/*
 * Shows and edits the driver's personal information. onCreate inflates the layout, titles the bar,
 * then wraps the name field, the holder of its error, the e-mail and phone texts and the save
 * button. The PersonalInfoView getters pass those wrappers to the screen's logic, and all of them
 * are null before onCreate.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.view.RunnableTextView;
import app.view.StringEditView;
import app.view.TextView2;

import base.BaseActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.somos.livre.motorista.R;

import core.ChildManager;

import helpers.ActivityHelper;

import profile.PersonalInfoView;

import state.StateHolder;

import widgets.BoundView;
import widgets.ButtonWidget;
import widgets.TextField;
import widgets.TextWidget;

/**
 * The driver's personal information (the profile hub's first row): name, e-mail, phone, save.
 */
public class DriverPersonalInfoActivity extends BaseActivity<Object, ChildManager, StateHolder.ViewState<PersonalInfoView>> implements PersonalInfoView {
    public TextField nameInput;
    public TextView2 nameLayout;
    public TextWidget<android.widget.TextView> emailView;
    public TextWidget<android.widget.TextView> phoneView;
    public ButtonWidget<android.view.View> saveButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the title bar is used and before any wrapper looks up its
        // id.
        ActivityHelper.setContent(this, R.layout.personal_info);
        getTitleBar().setTitle(strings().personalInfo());
        nameInput = new TextField(this, R.id.personal_info_name);
        // NameLayout is an inner class that finds its view through this activity, so it is built
        // only after the content is set.
        nameLayout = new NameLayout();
        emailView = new TextWidget<>(this, R.id.personal_info_email);
        phoneView = new TextWidget<>(this, R.id.personal_info_phone);
        saveButton = new ButtonWidget<>(this, R.id.personal_info_save);
    }

    /** The name's error under the field; null clears it. */
    public final class NameLayout extends BoundView<TextInputLayout> implements TextView2 {
        NameLayout() {
            super(DriverPersonalInfoActivity.this, R.id.personal_info_name_layout);
        }

        @Override
        public void setValue(String value) {
            // The value never appears as plain text, because TextInputLayout takes it as its error
            // message.
            view.setError(value);
        }
    }

    @Override
    public StringEditView getNameInput() {
        return nameInput;
    }

    @Override
    public TextView2 getNameLayout() {
        return nameLayout;
    }

    @Override
    public TextView2 getEmailView() {
        return emailView;
    }

    @Override
    public TextView2 getPhoneView() {
        return phoneView;
    }

    @Override
    public RunnableTextView getSaveButton() {
        return saveButton;
    }
}
