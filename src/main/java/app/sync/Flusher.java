package app.sync;

import io.reactivex.rxjava3.core.a_2;

/**
 * Has one abstract method, so any flush step can be supplied as a lambda.
 */
public interface Flusher {
	a_2 flush();
}
