package app.sync;

import api.messages.PaymentAccountDataTuple;
import api.messages.DeletePaymentAccountResult;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.List;

import api.messages2.Attributes;

import app.model.Entry;

/**
 * Paged sync source; loadPage takes the filter together with the account tuples that make up the
 * sync diff.
 */
public interface SyncSource {
	i_2<Entry> loadPage(Attributes filter, List<PaymentAccountDataTuple> syncDiff);

	n_2<Entry> observeFirstItem();

	n_2<Attributes> observeKeys();

	r_2<DeletePaymentAccountResult> fetchMeta(Attributes request);

	a_2 saveMeta(Attributes type);
}
