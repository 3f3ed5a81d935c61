package app.cards;

import app.binding.ItemHolder;

/** The card list: the holder of a row. */
public final class CardList {
    private CardList() {
    }

    public interface Holder extends ItemHolder {
    }
}
