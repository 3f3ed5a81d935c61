/*
 * Declares a store of Item objects. Its synchronous operations add, remove, update, mark and save
 * items and set limits. Its queries return or count the items matching a request. Its observable
 * streams report matching items and whether any exist.
 */
package app.sync;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.messages2.Attributes;
import api.messages2.RecordInfo;

import app.model.Item;

public interface TransactionStore {
	Flowable getSession();

	void addItem(Item item, RecordInfo addItemRequest);

	void removeItem(Item item);

	void updateItem(Item item);

	Collection<Item> getItems(Attributes getItemsRequest);

	int countItems(Attributes countItemsRequest);

	void markItem(Item item);

	Observable<Item> observeItems(Attributes getItemsRequest);

	Observable<Boolean> observeExists(Attributes getItemsRequest);

	void setLimit(Attributes addItemRequest, long limit);

	void saveItem(Item profile);
}
