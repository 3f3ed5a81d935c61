package aj;

import android.widget.EditText;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * An edit or a button of the add-card screen, handed to the presenter with the field's text. Kinds:
 * 0 email, 1 DNI, 2 city, 3 street address, 4 the add button, 5 card number, 6 the skip button,
 * 7 expiry date, 8 CVV, 9 postal code, 10 card holder name.
 */
public final class FieldAction implements Runnable {
    public static final int EMAIL = 0, DNI = 1, CITY = 2, STREET = 3, ADD = 4, NUMBER = 5, SKIP = 6,
            EXPIRY = 7, CVV = 8, POSTAL_CODE = 9, HOLDER_NAME = 10;

    public final AddCreditCardActivity activity;
    public final int kind;
    public String text;

    public FieldAction(AddCreditCardActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public EditText field() {
        switch (kind) {
            case EMAIL: return activity.cardHolderEmailEdit;
            case DNI: return activity.cardHolderDniEdit;
            case CITY: return activity.cityEdit;
            case STREET: return activity.streetAddressEdit;
            case NUMBER: return activity.cardNumberEdit;
            case EXPIRY: return activity.expireDateEdit;
            case CVV: return activity.cvvEdit;
            case POSTAL_CODE: return activity.postalCodeEdit;
            case HOLDER_NAME: return activity.cardHolderNameEdit;
            default: return null;
        }
    }

    @Override
    public void run() {
        EditText field = field();
        text = field != null ? field.getText().toString() : null;
        activity.dispatchEvent(this);
    }
}
