package service;

import java.util.concurrent.Callable;

/** A call to the waiting service, chosen by kind (8: wait without a time limit). */
public final class ServiceCall implements Callable<Object> {
    public final WaitingService service;
    public final int kind;

    public ServiceCall(WaitingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return service.waitWithoutLimit();
    }
}
