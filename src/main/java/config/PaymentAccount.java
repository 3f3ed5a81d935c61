package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.rxjava3.core.Maybe;

/** Reads values of the remote configuration; a key with no value gives an empty Maybe. */
public final class PaymentAccount {
    public final FirebaseRemoteConfig remoteConfig;

    public PaymentAccount(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public <T> Maybe<T> readValue(String key, ConfigValueReader reader) {
        return Maybe.fromCallable(() -> remoteConfig.getString(key))
                .filter(value -> !value.isEmpty())
                .map(value -> (T) reader.apply(value));
    }
}
