package app.sync;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.Optional;

import api.messages2.DeleteProfileResponse;
import api.messages2.Attributes;

/**
 * User attributes arrive wrapped in Optional, so an absent user is an emitted value.
 */
public interface Session {
	n_2<Optional<Attributes>> observeUser();

	r_2<DeleteProfileResponse> observeConfig();
}
