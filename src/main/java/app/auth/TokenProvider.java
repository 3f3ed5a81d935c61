/*
 * Supplies an auth token either as an RxJava Maybe or directly.
 */
package app.auth;

import io.reactivex.rxjava3.core.Maybe;

public interface TokenProvider {
    Maybe < String > tokenStream();

    String getToken();
}
