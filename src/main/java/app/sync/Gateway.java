package app.sync;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import api.messages2.Attributes;
import api.messages2.RecordInfo;

import app.taxi.GatewayStatus;

/**
 * Remote side of sync: record fetches keyed by a string, plus a stream of gateway status.
 */
public interface Gateway {
	r_2<RecordInfo> fetchRecord(Attributes request,
			Attributes getRequest, String key);

	n_2<GatewayStatus> observeStatus();
}
