package service;

import io.reactivex.rxjava3.functions.Function;

/** Reads the waiting service's answer, chosen by kind (22: whether the request was granted). */
public final class ServiceHandler implements Function<Object, Boolean> {
    public final WaitingService service;
    public final int kind;

    public ServiceHandler(WaitingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Boolean apply(Object answer) {
        return Boolean.TRUE.equals(answer);
    }
}
