package accounts;

import java.util.Collection;
import java.util.Set;

import api.messages2.Attributes;
import app.review.ReviewStore;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import model.PaymentAccountItem;

/**
 * Steps over payment accounts: kind 28 keeps the accounts owned by one of the given orders, kind
 * 29 marks the gathered account ids as reviewed in the store.
 */
public final class AccountFunctions implements Predicate<Object>, Function<Object, CompletableSource> {
    public final Object target;
    public final int kind;

    public AccountFunctions(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return ((Collection<Attributes>) target).contains(((PaymentAccountItem) item).account.ownerId);
    }

    @Override
    public CompletableSource apply(Object ids) {
        ReviewStore store = (ReviewStore) target;
        return Completable.fromAction(() -> store.store.markReviewed((Set<Attributes>) ids));
    }
}
