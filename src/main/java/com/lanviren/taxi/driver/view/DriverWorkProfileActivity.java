package com.lanviren.taxi.driver.view;

import app.view.RunnableView;
import app.view.StringEditView;
import app.view.TextView2;

import app.ride2.RideContract;

import presenter.Presenter;

import screen.ScreenActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.somos.livre.motorista.R;

import images.IconValue;
import images.ImageValue;

import activities.RunnableClickListener;

import helpers.ActivityHelper;

import widgets.TextField;

/**
 * RideContract getters are mapped to work-profile widgets. pickupView is the license field,
 * fareView shows license errors, dropoffView is the driver name and ratingView is the avatar.
 */
public class DriverWorkProfileActivity extends ScreenActivity<Presenter.Holder<Presenter>> implements RideContract {

	public TextInputLayout licenseLayout;
	public EditText licenseEdit;
	public UserAvatarView avatarView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActivityHelper.setContentWithToolbar(this, R.layout.driver_work_profile);
		getToolbar().setTitle(getString(R.string.WorkProfile_Title));

		licenseLayout = (TextInputLayout) findViewById(R.id.user_info_license_input_layout_license);
		licenseEdit = (EditText) findViewById(R.id.user_info_license_edit_driver_license);
		avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
	}

	/**
	 * Each call builds a new wrapper over the same views, so these getters need onCreate to have
	 * run first.
	 */
	@Override
	public final StringEditView pickupView() {
		return new TextField(licenseEdit) {
			@Override
			public final void setVisible(boolean visible) {
				// GONE removes the whole license layout from the screen, so it takes no space.
				licenseLayout.setVisibility(visible?View.VISIBLE:View.GONE);
			}
		};
	}

	@Override
	public final TextView2 fareView() {
		return new TextView2() {
			@Override
			public final void setEnabled(boolean enabled) {

			}

			@Override
			public final void setValue(String value) {
				// The value becomes the license layout's error, and null clears it.
				licenseLayout.setError(value);
			}

			@Override
			public final void setVisible(boolean visible) {

			}

			@Override
			public final void setTitle(String value) {

			}
		};
	}

	@Override
	public final StringEditView dropoffView() {
		return new TextField((EditText) findViewById(R.id.driver_name_edit));
	}

	@Override
	public final RunnableView ratingView() {
		return new RunnableView() {
			@Override
			public final void setEnabled(boolean enabled) {
				avatarView.setEnabled(enabled);
			}

			@Override
			public final void setVisible(boolean visible) {
				// INVISIBLE keeps the avatar's space, unlike the license layout's GONE.
				avatarView.setVisibility(visible? View.VISIBLE: View.INVISIBLE);
			}

			@Override
			public final void setIcon(IconValue<?> value) {

			}

			@Override
			public final void setOnTap(Runnable value) {
				// Each call replaces the avatar's previous click listener.
				avatarView.setOnClickListener(new RunnableClickListener(value, 1));
			}

			@Override
			public final void setTitle(String value) {
			}

			@Override
			public final void setValue(ImageValue value) {
				avatarView.setImage(value);
			}

		};
	}

}
