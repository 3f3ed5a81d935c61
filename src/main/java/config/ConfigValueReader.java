/*
 * Converts a config string for PaymentAccount.readValue by kind; any kind without a case passes
 * the string through unchanged.
 */
package config;

import io.reactivex.rxjava3.functions.Function;

/** Parses a remote config value; kind 1 reads an int. */
public final class ConfigValueReader implements Function<String, Object> {
    public final PaymentAccount config;
    public final int kind;

    public ConfigValueReader(PaymentAccount config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object apply(String value) {
        switch (kind) {
            case 1:
                // " 15 " gives 15; text that is not an int throws NumberFormatException.
                return Integer.parseInt(value.trim());
            default:
                return value;
        }
    }
}
