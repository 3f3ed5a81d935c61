package fd;

import mvp.BaseView;

/**
 * The add-card screen: the form the presenter fills, its messages, progress and the card scanner.
 */
public interface AddCreditCardView extends BaseView {
    void setCardResultMessage(String message, boolean success);

    void setCameraVisible(boolean visible);

    void openCardScanner();

    void setProgressVisible(boolean visible);

    void setFieldsEnabled(boolean enabled);

    void setAddButtonEnabled(boolean enabled);

    void hideKeyboard();

    void showError(CardInputError error);

    void setCardHolderName(String value, boolean visible);

    void setCardHolderEmail(String value, boolean visible);

    void setCardHolderDni(String value, boolean visible);

    void setPostalCode(String value, boolean visible, String hint);

    void setCardNumber(String value);

    void setExpireDate(String value);

    void setCvv(String value);

    void setBillingAddress(String value, boolean visible);

    void setCountry(String country, boolean visible);

    void setCity(String city, boolean visible);

    void setCityHint(String hint);

    void setStreetAddress(String streetAddress, boolean visible);

    void setStreetAddressHint(String hint);

    /** The presenter of the add-card screen; the screen's edits come to it as events. */
    interface Presenter extends BaseView.Presenter<AddCreditCardView> {
    }
}
