package widgets;

import android.app.Activity;

import app.view.IntegerInputView;

import com.somos.livre.motorista.R;

/**
 * The number typed to confirm a profile deletion (the screen's code field).
 */
public class IntegerInputWidget extends NumericField implements IntegerInputView {
    public IntegerInputWidget(Activity activity) {
        super(activity, R.id.profile_deletion_verification_code_edit);
    }

    @Override
    public void setPlaceholder(String hint) {
        setHint(hint);
    }

    @Override
    public void setText(String text) {
        view.setText(text);
    }
}
