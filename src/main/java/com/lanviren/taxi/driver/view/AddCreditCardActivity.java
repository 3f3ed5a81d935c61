/*
 * Hosts the add-card form: onCreate looks up each input, wraps it in a widget and attaches
 * numbered focus, field and click actions, while the view methods below let the presenter push
 * values, visibility, hints, errors and progress back into those widgets. The card scanner runs as
 * a separate activity started by openCardScanner, and its result comes back through
 * onActivityResult, which clears the form and then sends the scanned parts as events. Setters that
 * write text also place the cursor so that programmatic updates do not leave it at the start of
 * the field.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import aj.CardAction;
import aj.FieldAction;
import aj.FocusAction;
import aj.ParsedCardAction;

import com.somos.livre.motorista.R;

import db.ViewEvents;

import app.orders.Settings2;

import fd.AddCreditCardView;
import fd.CardInputError;

import hb.CardPaymentModel;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import base.PresenterActivity;
import base.ProgressDialog;

import helpers.ActivityHelper;

import q9.DialogCancelListener;

import qh.ScanClickListener;

import tf.ThrottledClickListener;

import widgets.ButtonWidget;
import widgets.EditTextWidget;
import widgets.TextWidget;

public class AddCreditCardActivity
extends PresenterActivity<Settings2, CardPaymentModel, AddCreditCardView.Presenter>
implements AddCreditCardView
{
	/**
	 * Request code shared by openCardScanner and onActivityResult, so only results from the
	 * scanner are treated as card data.
	 */
	private static final int SCAN_REQUEST_CODE = 1;

	/**
	 * Most inputs are held twice: the raw EditText, used for focus listeners, hints and cursor
	 * placement, and an EditTextWidget wrapping it, used for values, visibility, enabling and
	 * change listeners.
	 */
	public EditText cardNumberEdit;
	public EditTextWidget cardNumberField;
	public EditText expireDateEdit;
	public EditTextWidget expireDateField;
	public EditText cvvEdit;
	public EditTextWidget cvvField;
	public EditText postalCodeEdit;
	public EditTextWidget postalCodeField;
	public EditText cardHolderNameEdit;
	public EditTextWidget cardHolderNameField;
	public EditText cardHolderEmailEdit;
	public EditTextWidget cardHolderEmailField;
	public EditText cardHolderDniEdit;
	public EditTextWidget cardHolderDniField;
	/**
	 * Billing address is shown as plain text rather than an editable field.
	 */
	public TextWidget billingAddressField;
	public ButtonWidget countryField;
	public EditTextWidget cityField;
	public EditText cityEdit;
	public EditTextWidget streetAddressField;
	public EditText streetAddressEdit;
	public ProgressDialog progressDialog;
	public Button addButton;
	public View skipButton;
	public TextView successMessageText;
	public TextView errorMessageText;
	public ViewGroup countryButton;
	public TextView countryText;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityHelper.setContent(this, R.layout.add_credit_card);

		getNavigationButton().setValue(environment.icons.get("ARROW_LEFT"));
		getNavigationButton().setOnAction(new CardAction(this, 0));
		getTitleBar().setTitle(getString(R.string.AddCreditCard_Title));
		// Keeps the soft keyboard closed when the form first appears; hideKeyboard sets the same
		// mode again later.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		cardNumberEdit = findViewById(R.id.add_card_number);
		cardNumberField = new EditTextWidget(cardNumberEdit);
		cardNumberField.listener = new FieldAction(this, 5);
		expireDateEdit = findViewById(R.id.add_card_expire_date);
		expireDateEdit.setOnFocusChangeListener(new FocusAction(this, 4));
		expireDateField = new EditTextWidget(expireDateEdit);
		expireDateField.listener = new FieldAction(this, 7);
		cvvEdit = findViewById(R.id.add_card_cvv);
		cvvEdit.setOnFocusChangeListener(new FocusAction(this, 5));
		cvvField = new EditTextWidget(cvvEdit);
		cvvField.listener = new FieldAction(this, 8);
		postalCodeEdit = findViewById(R.id.add_card_postal_code);
		postalCodeEdit.setOnFocusChangeListener(new FocusAction(this, 6));

		postalCodeField = new EditTextWidget(postalCodeEdit);
		postalCodeField.listener = new FieldAction(this, 9);
		cardHolderNameEdit = findViewById(R.id.add_card_card_holder_name);
		cardHolderNameEdit.setOnFocusChangeListener(new FocusAction(this, 7));

		cardHolderNameField = new EditTextWidget(cardHolderNameEdit);
		cardHolderNameField.listener = new FieldAction(this, 10);
		cardHolderEmailEdit = findViewById(R.id.add_card_card_holder_email);
		cardHolderEmailEdit.setOnFocusChangeListener(new FocusAction(this, 0));

		cardHolderEmailField = new EditTextWidget(cardHolderEmailEdit);
		cardHolderEmailField.listener = new FieldAction(this, 0);
		cardHolderDniEdit = findViewById(R.id.add_card_card_holder_dni);
		cardHolderDniEdit.setOnFocusChangeListener(new FocusAction(this, 1));

		cardHolderDniField = new EditTextWidget(cardHolderDniEdit);
		cardHolderDniField.listener = new FieldAction(this, 1);
		billingAddressField = new TextWidget<>(findViewById(R.id.add_card_billing_address));
		countryButton = findViewById(R.id.add_card_country_button);
		countryText = findViewById(R.id.add_card_country_text);
		countryField = new ButtonWidget<>(countryButton);
		countryField.setOnAction(new CardAction(this, 1));
		cityEdit = findViewById(R.id.add_card_city);
		cityEdit.setOnFocusChangeListener(new FocusAction(this, 2));
		cityField = new EditTextWidget(cityEdit);
		cityField.listener = new FieldAction(this, 2);
		streetAddressEdit = findViewById(R.id.add_card_street_address1);
		streetAddressEdit.setOnFocusChangeListener(new FocusAction(this, 3));
		streetAddressField = new EditTextWidget(streetAddressEdit);
		streetAddressField.listener = new FieldAction(this, 3);

		addButton = findViewById(R.id.add_card_add_button);
		// Add and skip clicks go through ThrottledClickListener, so rapid repeated taps are
		// throttled before reaching the action.
		addButton.setOnClickListener(new ThrottledClickListener(new FieldAction(this, 4)));

		skipButton = findViewById(R.id.add_card_skip_button);
		skipButton.setOnClickListener(new ThrottledClickListener(new FieldAction(this, 6)));

		successMessageText = findViewById(R.id.add_card_message_success);
		errorMessageText = findViewById(R.id.add_card_message_error);

		View camera = findViewById(R.id.add_card_camera);
		// The camera icon is forced visible here whatever the layout says, and its click goes to
		// ScanClickListener.
		camera.setVisibility(View.VISIBLE);
		camera.setOnClickListener(new ScanClickListener(this, 1));
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Ignores results from other requests and cancelled scans that return no data or no scan
		// extra.
		if (requestCode == SCAN_REQUEST_CODE && data != null && data.hasExtra("io.card.payment.scanResult"))
		{
			// The form is cleared first, so values the scan does not supply are left empty rather
			// than holding earlier input.
			dispatchEvent(ViewEvents.CLEAR_FORM);

			CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
			// The first parsed-card event is always sent; expiry, CVV and postal code follow only
			// when the scan actually produced them.
			dispatchEvent(new ParsedCardAction(scanResult, 0));

			if (scanResult.isExpiryValid())
			{
				dispatchEvent(new ParsedCardAction(scanResult, 1));
			}
			if (scanResult.cvv != null)
			{
				dispatchEvent(new ParsedCardAction(scanResult, 2));
			}
			if (scanResult.postalCode != null)
			{
				dispatchEvent(new ParsedCardAction(scanResult, 3));
			}
		}
	}

	@Override
	public final void setCardResultMessage(String message, boolean success)
	{
		// A null message hides both texts; otherwise exactly one of the success or error texts is
		// shown and receives the message.
		if (message == null) {
			successMessageText.setVisibility(View.GONE);
			errorMessageText.setVisibility(View.GONE);
		} else {
			successMessageText.setVisibility(success ? View.VISIBLE : View.GONE);
			errorMessageText.setVisibility(!success ? View.VISIBLE : View.GONE);
			TextView targetTextView = success ? successMessageText : errorMessageText;
			targetTextView.setText(message);
		}
	}

	@Override
	public final void setCameraVisible(boolean visible)
	{
		skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public final void openCardScanner()
	{
		Intent scanIntent = new Intent(this, CardIOActivity.class);

		// The extras ask card.io to scan the expiry but not to require expiry, CVV or postal code,
		// to suppress its manual entry, to keep the app theme and to hide its logo.
		scanIntent.putExtra("io.card.payment.suppressManual", true);
		scanIntent.putExtra("io.card.payment.keepApplicationTheme", true);
		scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
		scanIntent.putExtra("io.card.payment.requireExpiry", false);
		scanIntent.putExtra("io.card.payment.scanExpiry", true);
		scanIntent.putExtra("io.card.payment.requireCVV", false);
		scanIntent.putExtra("io.card.payment.requirePostalCode", false);
		scanIntent.putExtra("io.card.payment.hideLogo", true);

		startActivityForResult(scanIntent, SCAN_REQUEST_CODE);
	}

	@Override
	public final void setProgressVisible(boolean visible)
	{
		if (visible)
		{
			// The dialog is built once on first show and reused; it cannot be cancelled by the
			// user, and hiding before any show does nothing.
			if (progressDialog == null)
			{
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.listener = new DialogCancelListener(this, 8);
				progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
			}
			progressDialog.show(this);
		}
		else
		{
			if (progressDialog != null) progressDialog.dismiss();
		}
	}

	@Override
	public final void setFieldsEnabled(boolean enabled)
	{
		// Only the card and card-holder inputs are toggled here; city, street address and country
		// are not touched.
		cardNumberField.setEnabled(enabled);
		expireDateField.setEnabled(enabled);
		cvvField.setEnabled(enabled);
		postalCodeField.setEnabled(enabled);
		cardHolderNameField.setEnabled(enabled);
		cardHolderEmailField.setEnabled(enabled);
		cardHolderDniField.setEnabled(enabled);
	}

	@Override
	public final void setAddButtonEnabled(boolean enabled)
	{
		addButton.setEnabled(enabled);
	}

	@Override
	public final void hideKeyboard()
	{
		cardNumberField.hideKeyboard();
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}

	@Override
	public final void showError(CardInputError error)
	{
		int textId;
		// Maps the first four CardInputError values to a long toast; any other value returns
		// without showing anything.
		switch (error.ordinal())
		{
			case 0:
				textId = R.string.AddCreditCard_Toast_NumberInvalid;
				break;
			case 1:
				textId = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
				break;
			case 2:
				textId = R.string.AddCreditCard_Toast_CvvInvalid;
				break;
			case 3:
				textId = R.string.AddCreditCard_Toast_ZipCodeInvalid;
				break;
			default:
				return;
		}

		Toast.makeText(this, textId, Toast.LENGTH_LONG).show();
	}

	@Override
	public final void setCardHolderName(String value, boolean visible)
	{
		cardHolderNameField.setValue(value);
		cardHolderNameField.setVisible(visible);
		moveCursorToEnd(cardHolderNameEdit);
	}

	@Override
	public final void setCardHolderEmail(String value, boolean visible)
	{
		cardHolderEmailField.setValue(value);
		cardHolderEmailField.setVisible(visible);
		moveCursorToEnd(cardHolderEmailEdit);
	}

	@Override
	public final void setCardHolderDni(String value, boolean visible)
	{
		cardHolderDniField.setValue(value);
		cardHolderDniField.setVisible(visible);
		moveCursorToEnd(cardHolderDniEdit);
	}

	@Override
	public final void setPostalCode(String value, boolean visible, final String hint)
	{
		postalCodeField.setValue(value);
		postalCodeField.setHint(hint);
		postalCodeField.setVisible(visible);
		moveCursorToEnd(postalCodeEdit);
	}

	@Override
	public final void setCardNumber(String value)
	{
		// Skipping identical text avoids moving the cursor while the user types. Example: "4111
		// 1111" (length 9) with the cursor at 9 becomes "4111 1111 1" with the cursor at 11; with
		// the cursor at 3 it stays at 3.
		if (!cardNumberEdit.getText().toString().equals(value))
		{
			// A cursor at the end stays at the end of the new text, otherwise it keeps its position.
			int oldSelection = cardNumberEdit.getSelectionStart();
			int maxSelection = cardNumberEdit.getText().length();
			if (oldSelection == maxSelection)
			{
				oldSelection = -1;
			}
			cardNumberField.setValue(value);
			int newSelection = oldSelection != -1 ? oldSelection : cardNumberEdit.getText().length();
			cardNumberEdit.setSelection(newSelection, newSelection);
		}
	}

	@Override
	public final void setExpireDate(String value)
	{
		// Same end-of-text cursor rule as setCardNumber, but without the unchanged-text check, so
		// the value is always rewritten.
		int savedSelection = expireDateEdit.getSelectionStart();
		final int lengthMax = expireDateEdit.getText().length();
		if (savedSelection == lengthMax)
		{
			savedSelection = -1;
		}

		// Null is written as an empty string so the field is cleared rather than passed null.
		if (value == null) value = "";
		expireDateField.setValue(value);

		int selectionStart = savedSelection != -1 ? savedSelection : expireDateEdit.getText().length();
		expireDateEdit.setSelection(selectionStart, selectionStart);
	}

	@Override
	public final void setCvv(String value)
	{
		cvvField.setValue(value);
		// The CVV cursor always goes to the end, whatever its previous position.
		cvvEdit.setSelection(cvvEdit.getText().length());
	}

	@Override
	public final void setBillingAddress(String value, boolean visible)
	{
		billingAddressField.setValue(value);
		billingAddressField.setVisible(visible);
	}

	@Override
	public final void setCountry(String country, boolean visible)
	{
		// The country label is written directly to its TextView; the ButtonWidget only controls
		// visibility here.
		countryText.setText(country);
		countryField.setVisible(visible);
	}

	@Override
	public final void setCity(String city, boolean visible)
	{
		cityField.setValue(city);
		cityField.setVisible(visible);
		moveCursorToEnd(cityEdit);
	}

	@Override
	public final void setCityHint(String hint)
	{
		cityEdit.setHint(hint);
	}

	@Override
	public final void setStreetAddress(String streetAddress, boolean visible)
	{
		streetAddressField.setValue(streetAddress);
		streetAddressField.setVisible(visible);
		moveCursorToEnd(streetAddressEdit);
	}

	@Override
	public final void setStreetAddressHint(String hint)
	{
		streetAddressEdit.setHint(hint);
	}

	/**
	 * Used after programmatic writes so typing continues after the inserted text; setSelection
	 * with the text length places the cursor after the last character.
	 */
	public final void moveCursorToEnd(EditText editText)
	{
		int selection = editText.getText().length();
		editText.setSelection(selection);
	}
}
