/*
 * Builds the card as a vertical stack: the inherited cover on top, then number, owner, expiry,
 * default mark, status and delete button, in that order. The CardEditView setters write straight
 * into these text views or into fields, and brand and saveEnabled are only stored. The delete
 * callback looks up the card's position at click time, so the index stays right after cards are
 * reordered or removed.
 */
package cardviews;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import api.messages.CardBrand;

import card.CardEditView;

/**
 * A saved credit card: brand and number on its cover, owner and expiry below, a default mark and a
 * delete button that tells the listener the card's index.
 */
public class CreditCardView extends PaymentCardView implements CardEditView {
    public interface ActionButtonsListener {
        void onDelete(int index);
    }

    public final TextView number;
    public final TextView owner;
    public final TextView expires;
    public final TextView defaultMark;
    public final TextView status;
    public final TextView deleteButton;
    public CardBrand brand;
    public String typeName;
    public boolean active;
    public boolean saveEnabled;

    public CreditCardView(Context context) {
        super(context);
        // add appends below the cover, so the order of these calls fixes the on-screen order.
        number = add(context);
        owner = add(context);
        expires = add(context);
        defaultMark = add(context);
        status = add(context);
        deleteButton = add(context);
        deleteButton.setText("\u2715");
    }

    private TextView add(Context context) {
        TextView view = new TextView(context);
        addView(view);
        return view;
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        // Passing null removes the click handler; the index passed is -1 when the card is not
        // inside a ViewGroup.
        deleteButton.setOnClickListener(listener == null ? null : v -> listener.onDelete(indexInParent()));
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        // Inactive cards are drawn at half opacity but stay clickable.
        setAlpha(active ? 1f : 0.5f);
    }

    @Override
    public void setStatus(boolean ok, String message) {
        status.setText(message);
        // The status line shows only for a failure that has a message; ok being true or a null
        // message hides it.
        status.setVisibility(ok || message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCardNumber(String cardNumber) {
        number.setText(cardNumber);
        // The cover uses the type name stored when this runs, so setTypeName must come first. For
        // example, type Visa and number 1234 give the cover Visa 1234, and with no type name the
        // cover is just the number.
        cover.setText((typeName != null ? typeName + " " : "") + cardNumber);
    }

    @Override
    public void setCreditCardType(CardBrand cardBrand) {
        this.brand = cardBrand;
    }

    @Override
    public void setDefault(boolean isDefault) {
        defaultMark.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        // When the card is not the default, the mark is hidden and its text cleared.
        defaultMark.setText(isDefault ? "\u2713" : null);
    }

    @Override
    public void setExpires(String expires) {
        this.expires.setText(expires);
    }

    @Override
    public void setOwner(String owner) {
        this.owner.setText(owner);
    }

    @Override
    public void setSaveEnabled(boolean enabled) {
        this.saveEnabled = enabled;
    }

    @Override
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void setVisibleEditButtons(boolean visible) {
        deleteButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
