package app.data;

import java.util.function.Supplier;

import app.component.SessionStatusSource;
import app.orders.Settings2;
import app.results.ResultPresenter;

/**
 * Makes objects over the session data, picked by kind: 22 the status source of a session, 28 the
 * screen the trip controller shows for its state.
 */
public final class DataCallback implements Supplier<Object> {
    public final Object target;
    public final int kind;

    public DataCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22:
                return new SessionStatusSource((Settings2) target);
            case 28:
                return new ResultPresenter();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
