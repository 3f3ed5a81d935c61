package app.sync;

import io.reactivex.rxjava3.core.f_2;
import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

import api.messages2.Attributes;
import api.messages2.RecordInfo;

import app.model.Item;

/**
 * Item storage used by sync; the query, count and observe methods all select items by an
 * Attributes request.
 */
public interface TransactionStore {
	f_2 getSession();

	void addItem(Item item, RecordInfo addItemRequest);

	void removeItem(Item item);

	void updateItem(Item item);

	Collection<Item> getItems(Attributes getItemsRequest);

	int countItems(Attributes countItemsRequest);

	void markItem(Item item);

	n_2<Item> observeItems(Attributes getItemsRequest);

	n_2<Boolean> observeExists(Attributes getItemsRequest);

	void setLimit(Attributes addItemRequest, long limit);

	void saveItem(Item profile);
}
