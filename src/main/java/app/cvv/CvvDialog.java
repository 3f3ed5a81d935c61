/*
 * Shows a dialog built from the enter_cvv_dialog layout. Callers can read the typed CVV and set a
 * message line, and the soft keyboard is forced open each time the dialog is shown.
 */
package app.cvv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import app.dialog.BaseDialog;
import app.dialog.DialogManager;
import app.input.CvvInput;
import app.ui.Screen;

public final class CvvDialog extends BaseDialog implements CvvInput {
	public final EditText cvvField;
	public final TextView messageField;

	public CvvDialog(Context context, DialogManager.Host host, Screen.Callback listener) {
		super(context, host, listener);

		LayoutInflater inflater = host.getLayoutInflater();
		// The layout is inflated without a parent, and the resulting view becomes the whole dialog
		// content.
		View view = inflater.inflate(R.layout.enter_cvv_dialog, null);
		setContentView(view);

		cvvField = view.findViewById(R.id.enter_cvv_dialog_cvv);
		messageField = view.findViewById(R.id.enter_cvv_dialog_message);
	}

	@Override
	public final void onShow() {
		super.onShow();
		// This runs after the base show handling, so the always-visible keyboard mode is set on
		// the window last.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}

	@Override
	public final String getCvv() {
		// Returns whatever text the field holds, which may be empty; no length or digit check
		// happens here.
		return cvvField.getText().toString();
	}

	@Override
	public final void setMessage(String message) {
		messageField.setText(message);
	}
}
