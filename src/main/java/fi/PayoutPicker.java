package fi;

/**
 * Picks one of the payout rows.
 */
public final class PayoutPicker {
    private PayoutPicker() {
    }

    public interface Listener {
        void select(int position);
    }
}
