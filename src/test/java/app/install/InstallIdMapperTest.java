/*
 * Tests a payload mapper whose int argument picks what it stamps: 0 sets the provider's direct
 * token, 1 the holder's time, and 2 gives an Observable that stamps the token from the token
 * stream when one arrives and otherwise passes the payload on unchanged.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.auth.TokenProvider;
import app.payload.Payload;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

public class InstallIdMapperTest {

    private static InstallationHolder holder(Maybe<String> tokens) {
        TokenProvider provider = new TokenProvider() {
            @Override
            public Maybe<String> tokenStream() {
                return tokens;
            }

            @Override
            public String getToken() {
                return "direct-token";
            }
        };
        // The time supplier always gives 1234, so the stamped time can be checked exactly; the
        // middle argument stays null in these tests.
        return new InstallationHolder(provider, null, () -> 1234L);
    }

    @Test
    public void stampsTokenAndTime() {
        InstallationHolder holder = holder(Maybe.empty());
        Payload payload = new Payload();
        // Mode 0 returns the very payload it was given, stamped in place.
        assertSame(payload, new InstallIdMapper(holder, 0).apply(payload));
        assertEquals("direct-token", payload.token);
        new InstallIdMapper(holder, 1).apply(payload);
        assertEquals(1234L, payload.time);
    }

    @Test
    public void tokenStreamStampsWhenATokenComesAndPassesThePayloadOtherwise() {
        Payload withToken = new Payload();
        Observable<Payload> stamped = (Observable<Payload>) new InstallIdMapper(holder(Maybe.just("push")), 2).apply(withToken);
        assertEquals("push", stamped.blockingFirst().token);

        Payload without = new Payload();
        Observable<Payload> passed = (Observable<Payload>) new InstallIdMapper(holder(Maybe.empty()), 2).apply(without);
        // An empty token stream still emits the original payload, with its token left null.
        assertSame(without, passed.blockingFirst());
        assertEquals(null, without.token);
    }
}
