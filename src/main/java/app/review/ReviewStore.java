/*
 * Looks up payment account items by key, by tag or as groups, and matches them against a
 * collection of ids compared with each item's account owner id. The static helpers either return
 * the first item with a matching owner or report whether any active item matches. sendReviewAction
 * filters the accounts and passes the ids of inactive, non-expired matches to a further
 * completable step. A null or empty id collection short-circuits every path, giving null, false or
 * an already completed Completable.
 */
package app.review;

import accounts.AccountFunctions;

import api.messages2.Attributes;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import logging.LogCallbacks;

import model.PaymentAccountItem;

import repository.PaymentAccountStore;

import text.TextJoiner;

public final class ReviewStore {

    public final Logger logger = TextJoiner.loggerFor(this);
    public final PaymentAccountStore store;

    public ReviewStore(PaymentAccountStore store) {
        this.store = store;
    }

    public Collection<PaymentAccountItem> getByKey(String key) {
        return store.findByKey(key);
    }

    public Collection<PaymentAccountItem> getByTag(String tag) {
        return store.findByTag(tag);
    }

    public Collection<Collection<PaymentAccountItem>> getAll() {
        return store.getAllGroups();
    }

    public boolean hasMatch(String key, Collection<Attributes> orderIds) {
        return anyActiveMatch(getByKey(key), orderIds);
    }

    public boolean hasActiveMatch(String tag, Collection<Attributes> orderIds) {
        return anyActiveMatch(getByTag(tag), orderIds);
    }

    public Completable sendReviewAction(Collection<PaymentAccountItem> accounts,
                                        Collection<Attributes> orderIds) {
        // This returns before the accounts are touched, so missing ids never start the pipeline.
        if (orderIds == null || orderIds.isEmpty()) {
            return Completable.complete();
        }

        // Accounts must pass AccountFunctions kind 28, must not be EXPIRED and must be inactive.
        // Their ids are collected into a set, which removes duplicates, and AccountFunctions kind
        // 29, built with this store, receives that set. Any error along the way is logged and then
        // swallowed, so the returned Completable never signals an error.
        return Observable.fromIterable(accounts)
                .filter(new AccountFunctions(orderIds, 28))
                .filter(ReviewFunctions.NOT_EXPIRED)
                .filter(ReviewFunctions.INACTIVE)
                .map(ReviewFunctions.ACCOUNT_ID)
                .toList()
                .map(ReviewFunctions.TO_SET)
                .flatMapCompletable(new AccountFunctions(this, 29))
                .doOnError(new LogCallbacks(logger, 12))
                .onErrorComplete();
    }

    public static PaymentAccountItem findFirstMatching(Collection<PaymentAccountItem> accounts,
                                                       Collection<Attributes> orderIds) {
        if (orderIds == null || orderIds.isEmpty()) {
            return null;
        }
        // Returns the first item, in the collection's iteration order, whose owner id is in
        // orderIds, whether the item is active or not.
        for (PaymentAccountItem item : accounts) {
            if (orderIds.contains(item.account.ownerId)) {
                return item;
            }
        }
        return null;
    }

    public static boolean anyActiveMatch(Collection<PaymentAccountItem> accounts,
                                         Collection<Attributes> orderIds) {
        if (orderIds == null || orderIds.isEmpty()) {
            return false;
        }
        for (PaymentAccountItem item : accounts) {
            // isActive is checked before the contains lookup, so inactive items never query
            // orderIds.
            if (item.isActive() && orderIds.contains(item.account.ownerId)) {
                return true;
            }
        }
        return false;
    }
}
