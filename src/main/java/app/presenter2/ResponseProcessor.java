package app.presenter2;

import java.util.function.BiConsumer;

import api.messages2.AuthenticationPasswordResponse;
import api.messages2.RequestInfo;

/** Hands an authentication answer, with the request it answers, to its listener. */
public class ResponseProcessor {
    public BiConsumer<AuthenticationPasswordResponse, RequestInfo> responseListener;

    /** The handler of one request; {@code outer} is the processor it belongs to. */
    public static class Handler {
        public ResponseProcessor outer;
    }
}
