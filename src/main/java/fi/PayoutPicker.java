package fi;

/** Picks a row of the documents/payout list. */
public final class PayoutPicker {
    private PayoutPicker() {
    }

    public interface Listener {
        void select(int position);
    }
}
