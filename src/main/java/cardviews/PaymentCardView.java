package cardviews;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A payment method drawn as a card in a stack: its cover (the visible top strip) is a button that
 * tells the listener the card's index in its parent.
 */
public class PaymentCardView extends LinearLayout {
    public interface CoverButtonListener {
        void onCover(int index);
    }

    public final TextView cover;

    public PaymentCardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        cover = new TextView(context);
        addView(cover);
    }

    public int indexInParent() {
        return getParent() instanceof ViewGroup ? ((ViewGroup) getParent()).indexOfChild(this) : -1;
    }

    public void setOnCoverButtonClickListener(CoverButtonListener listener) {
        cover.setOnClickListener(listener == null ? null : v -> listener.onCover(indexInParent()));
    }
}
