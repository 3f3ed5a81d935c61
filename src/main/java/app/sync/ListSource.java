package app.sync;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

import api.messages2.Attributes;

import app.model.Entry;

/**
 * Entries held as groups of collections; getGroups and getAllGroups return groups, while lookups
 * by name or key return flat collections.
 */
public interface ListSource {
	Collection<Collection<Entry>> getGroups();

	a_2 clearAll();

	n_2<Entry> observeFirst();

	n_2<Collection<Collection<Entry>>> observeGroups();

	n_2<Entry> observeLast();

	n_2<Entry> observeNext();

	Collection<Entry> getPending();

	Collection<Entry> getSelected();

	n_2<Entry> observePrevious();

	Collection<Collection<Entry>> getAllGroups();

	Collection<Entry> getByName(String stringFilter);

	Collection<Entry> getByKey(String key);

	a_2 insertEntry(Entry entry);

	a_2 updateEntry(Entry entry);

	a_2 deleteEntry(Entry entry);

	a_2 removeEntry(Entry entry);

	a_2 deleteAll(Attributes request);
}
