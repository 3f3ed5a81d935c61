/*
 * Declares an asynchronous record lookup that takes two attribute sets and a key, plus a stream of
 * gateway status updates.
 */
package app.sync;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import api.messages2.Attributes;
import api.messages2.RecordInfo;

import app.taxi.GatewayStatus;

public interface Gateway {
	Single<RecordInfo> fetchRecord(Attributes request,
			Attributes getRequest, String key);

	Observable<GatewayStatus> observeStatus();
}
