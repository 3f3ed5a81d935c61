package repository;

import java.util.Collection;
import java.util.Set;

import api.messages2.Attributes;

import model.PaymentAccountItem;

/** The payment accounts kept on the device, by key, by tag and in groups. */
public interface PaymentAccountStore {
    Collection<PaymentAccountItem> findByKey(String key);

    Collection<PaymentAccountItem> findByTag(String tag);

    Collection<Collection<PaymentAccountItem>> getAllGroups();

    void markReviewed(Set<Attributes> accountIds);
}
