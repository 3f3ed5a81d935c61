package app.auth;

import io.reactivex.rxjava3.core.i_2;

/**
 * Exposes the auth token both as a stream of values and as a direct read.
 */
public interface TokenProvider {
    i_2 < String > tokenStream();

    String getToken();
}
