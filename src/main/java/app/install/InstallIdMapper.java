/*
 * Applies one of three steps to a Payload, chosen by the mode fixed at construction, using the
 * token provider and clock reached through an InstallationHolder. Modes 0 and 1 fill in the
 * payload's token or time in place and return the same object. Any other mode returns an
 * Observable built from the provider's token Maybe.
 */
package app.install;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.payload.Payload;
import app.services.ResultConsumer;

public final class InstallIdMapper implements Function {

    public final int mode;
    public final InstallationHolder holder;

    public InstallIdMapper(InstallationHolder installationHolder, int mode) {
        this.mode = mode;
        this.holder = installationHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                Payload payload = (Payload) obj;
                payload.token = this.holder.storage.getToken();
                return payload;
            }
            case 1: {
                Payload payload = (Payload) obj;
                payload.time = this.holder.clock.now();
                return payload;
            }
            default: {
                Payload payload = (Payload) obj;
                Maybe tokens = this.holder.storage.tokenStream();
                ResultConsumer consumer = new ResultConsumer(payload, 1);
                Objects.requireNonNull(tokens);
                // If the token Maybe completes empty, defaultIfEmpty emits the untouched payload,
                // so the Observable emits exactly one item unless an error occurs.
                return RxJavaPlugins.onAssembly(new MaybeMap<>(tokens, consumer)).defaultIfEmpty(payload).toObservable();
            }
        }
    }
}
