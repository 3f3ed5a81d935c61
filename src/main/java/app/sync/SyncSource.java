/*
 * Declares a reactive sync source. loadPage may yield one Entry or none for a filter and a list of
 * account tuples. Streams report first items and keys, and metadata is fetched and saved
 * asynchronously.
 */
package app.sync;

import api.messages.PaymentAccountDataTuple;
import api.messages.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import api.messages2.Attributes;

import app.model.Entry;

public interface SyncSource {
	Maybe<Entry> loadPage(Attributes filter, List<PaymentAccountDataTuple> syncDiff);

	Observable<Entry> observeFirstItem();

	Observable<Attributes> observeKeys();

	Single<DeletePaymentAccountResult> fetchMeta(Attributes request);

	Completable saveMeta(Attributes type);
}
