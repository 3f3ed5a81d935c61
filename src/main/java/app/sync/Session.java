/*
 * Declares a stream of the current user's attributes, which may be absent, and one asynchronous
 * config lookup.
 */
package app.sync;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import api.messages2.DeleteProfileResponse;
import api.messages2.Attributes;

public interface Session {
	Observable<Optional<Attributes>> observeUser();

	Single<DeleteProfileResponse> observeConfig();
}
