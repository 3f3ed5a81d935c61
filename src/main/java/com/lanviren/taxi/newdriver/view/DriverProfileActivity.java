/*
 * Shows the driver's profile menu of five buttons and exposes each one through a ProfileView
 * getter. onCreate sets the layout and title, looks up each button's label TextView, and builds
 * the button with that label. From then on, the button's setValue writes into that label. Every
 * field is null until onCreate has run. The class stays generic over its actor and child manager
 * types and passes them on to BaseActivity.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.RunnableTextView;

import android.os.Bundle;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import base.BaseActivity;
import helpers.ActivityHelper;
import app.orders.Settings2;
import profile.ProfileView;
import core.ChildManager;
import state.StateHolder;

public class DriverProfileActivity<TActor extends Settings2, TChildManager extends ChildManager> extends BaseActivity<TActor, TChildManager, StateHolder.ViewState<?>> implements ProfileView {

    public ProfileDeleteButton deleteButton;
    public ProfileWorkButton workButton;
    public ProfileInfoButton infoButton;
    public ProfileCarButton carButton;
    public ProfileDocumentsButton documentsButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.user_profile);

        getTitleBar().setTitle(getString(R.string.SideMenu_Profile));

        // These lookups depend on setContent above. A label id that is missing from the
        // user_profile layout gives a null TextView, and setValue on that button then fails.
        var infoText = (TextView) findViewById(R.id.profile_info_button_text);
        var carText = (TextView) findViewById(R.id.profile_car_button_text);
        var workText = (TextView) findViewById(R.id.work_profile_button_text);
        var documentsText = (TextView) findViewById(R.id.profile_documents_button_text);
        var deleteText = (TextView) findViewById(R.id.delete_profile_button_text);

        infoButton = new ProfileInfoButton(this, infoText);
        carButton = new ProfileCarButton(this, carText);
        workButton = new ProfileWorkButton(this, workText);
        documentsButton = new ProfileDocumentsButton(this, documentsText);
        deleteButton = new ProfileDeleteButton(this, deleteText);
    }

    @Override
    public final RunnableTextView getInfoButton() {
        return infoButton;
    }

    @Override
    public final RunnableTextView getCarButton() {
        return carButton;
    }

    @Override
    public final RunnableTextView getWorkButton() {
        return workButton;
    }

    @Override
    public final RunnableTextView getDocumentsButton() {
        return documentsButton;
    }

    @Override
    public final RunnableTextView getDeleteButton() {
        return deleteButton;
    }
}
