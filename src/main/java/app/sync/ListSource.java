/*
 * Declares a store of Entry objects arranged as groups of collections. Synchronous getters return
 * groups and pending, selected or filtered entries. Reactive streams report first, last, next and
 * previous entries and group changes. Completable operations insert, update, delete, remove or
 * clear entries.
 */
package app.sync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.messages2.Attributes;

import app.model.Entry;

public interface ListSource {
	Collection<Collection<Entry>> getGroups();

	Completable clearAll();

	Observable<Entry> observeFirst();

	Observable<Collection<Collection<Entry>>> observeGroups();

	Observable<Entry> observeLast();

	Observable<Entry> observeNext();

	Collection<Entry> getPending();

	Collection<Entry> getSelected();

	Observable<Entry> observePrevious();

	Collection<Collection<Entry>> getAllGroups();

	Collection<Entry> getByName(String stringFilter);

	Collection<Entry> getByKey(String key);

	Completable insertEntry(Entry entry);

	Completable updateEntry(Entry entry);

	Completable deleteEntry(Entry entry);

	Completable removeEntry(Entry entry);

	Completable deleteAll(Attributes request);
}
