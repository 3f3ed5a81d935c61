/*
 * Pairs a card repository with a writer so that both travel together as one value; the class
 * itself does nothing with them.
 */
package app.review;

import output.Writer;

import repository.CardRepository;

public final class StorePair {
    public final CardRepository store;
    public final Writer tokenProvider;

    public StorePair(CardRepository store, Writer tokenProvider) {
        this.store = store;
        this.tokenProvider = tokenProvider;
    }
}
