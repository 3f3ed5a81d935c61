/*
 * Extends the activatable view with setters for one card's number, brand, owner, expiry, type name
 * and default flag, plus save and edit-button controls.
 */
package card;

import api.messages.CardBrand;

public interface CardEditView extends ActivatableView {
    void setCardNumber(String cardNumber);

    void setCreditCardType(CardBrand cardBrand);

    void setDefault(boolean isDefault);

    void setExpires(String expires);

    void setOwner(String owner);

    void setSaveEnabled(boolean enabled);

    void setTypeName(String typeName);

    void setVisibleEditButtons(boolean visible);
}
