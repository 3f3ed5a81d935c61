package app.orders;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/** Maps values of the session's streams; kind 1 wraps a status as an Optional. */
public final class SettingsMapper implements Function<Object, Object> {
    public final Settings2 session;
    public final int kind;

    public SettingsMapper(Settings2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
