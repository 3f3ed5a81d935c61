package app.cards;

/** The rows of the card list. */
public final class CardItems {
    private CardItems() {
    }

    public interface Item {
        void bindTo(CardList.Holder holder);
    }
}
