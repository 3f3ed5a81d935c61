package app.services;

import io.reactivex.rxjava3.functions.Function;

import app.payload.Payload;

/** Stamps a result onto a payload; kind 1 sets the token and hands the payload on. */
public final class ResultConsumer implements Function<Object, Object> {
    public final Payload payload;
    public final int kind;

    public ResultConsumer(Payload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                payload.token = (String) value;
                return payload;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
