package aj;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * A field of the add-card screen lost or got the focus, handed to the presenter. Kinds: 0 email,
 * 1 DNI, 2 city, 3 street address, 4 expiry date, 5 CVV, 6 postal code, 7 card holder name.
 */
public final class FocusAction implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;
    public final int kind;
    public boolean focused;

    public FocusAction(AddCreditCardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        focused = hasFocus;
        activity.dispatchEvent(this);
    }
}
