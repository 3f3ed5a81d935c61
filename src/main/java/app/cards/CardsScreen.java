package app.cards;

/** The saved-cards screen, opened to choose a card (to pay with) or to edit the cards. */
public final class CardsScreen {
    private CardsScreen() {
    }

    public enum Mode {
        SELECT,
        EDIT
    }
}
