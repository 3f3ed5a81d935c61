package app.cardviews;

/** The add-card screen as its presenter drives it. */
public final class CardView {
    private CardView() {
    }

    /** What the presenter asks the screen to do. */
    public enum Action {
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED
    }
}
