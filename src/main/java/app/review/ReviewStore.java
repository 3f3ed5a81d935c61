package app.review;

import accounts.AccountFunctions;

import api.messages2.EntityId;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.n_2;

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

    /**
     * This also goes through anyActiveMatch, so only active accounts count.
     */
    public boolean hasMatch(String key, Collection<EntityId> orderIds) {
        return anyActiveMatch(getByKey(key), orderIds);
    }

    public boolean hasActiveMatch(String tag, Collection<EntityId> orderIds) {
        return anyActiveMatch(getByTag(tag), orderIds);
    }

    public Completable sendReviewAction(Collection<PaymentAccountItem> accounts,
                                        Collection<EntityId> orderIds) {
        // Null or empty order ids stop here, before any account is read.
        if (orderIds == null || orderIds.isEmpty()) {
            return Completable.g();
        }

        // The predicates used here reject expired accounts and accept only inactive ones. The
        // account ids are gathered into a HashSet, so duplicates collapse.
        return n_2.o(accounts)
                .h(new AccountFunctions(orderIds, 28))
                .h(ReviewFunctions.NOT_EXPIRED)
                .h(ReviewFunctions.INACTIVE)
                .q(ReviewFunctions.ACCOUNT_ID)
                .A()
                .r(ReviewFunctions.TO_SET)
                .m(new AccountFunctions(this, 29))
                .l(new LogCallbacks(logger, 12))
                .r();
    }

    /**
     * Takes the first owner match in iteration order without checking isActive. Returns null when
     * ids are null or empty, or nothing matches.
     */
    public static PaymentAccountItem findFirstMatching(Collection<PaymentAccountItem> accounts,
                                                       Collection<EntityId> orderIds) {
        if (orderIds == null || orderIds.isEmpty()) {
            return null;
        }
        for (PaymentAccountItem item : accounts) {
            if (orderIds.contains(item.account.ownerId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Needs an active account whose owner id is listed. Null or empty ids give false.
     */
    public static boolean anyActiveMatch(Collection<PaymentAccountItem> accounts,
                                         Collection<EntityId> orderIds) {
        if (orderIds == null || orderIds.isEmpty()) {
            return false;
        }
        for (PaymentAccountItem item : accounts) {
            if (item.isActive() && orderIds.contains(item.account.ownerId)) {
                return true;
            }
        }
        return false;
    }
}
