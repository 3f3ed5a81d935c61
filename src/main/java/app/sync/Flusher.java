/*
 * Declares a single asynchronous flush whose completion or failure is reported through an RxJava
 * Completable.
 */
package app.sync;

import io.reactivex.rxjava3.core.Completable;

public interface Flusher {
	Completable flush();
}
