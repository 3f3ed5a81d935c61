/*
 * One object serves as both a Supplier and a Consumer and picks its branch by kind on each call.
 * get and accept cover different kinds, and a kind the called method lacks ends in
 * IllegalStateException: accept on kind 0, or get on kind 1, throws.
 */
package app.presenter2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.orders.ActiveOrder;
import view.DialogHost;

/**
 * Callbacks of presenters, picked by kind: 0 gives the view of a ViewPresenter, 1 hands a dialog
 * result to its view, 21 makes the offer screen of an order for the trip scheduler.
 */
public final class PresenterCallback implements Supplier<Object>, Consumer<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Leaves argument null, which kinds 0 and 1 never read. Kind 21 needs the three-argument form,
     * since get casts argument to ActiveOrder.
     */
    public PresenterCallback(Object target, int kind) {
        this(target, null, kind);
    }

    public PresenterCallback(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((ViewPresenter<?>) target).getView();
            case 21: {
                ActiveOrder order = (ActiveOrder) argument;
                // The new Driver is stored on the order before it is returned, so the order and
                // the caller hold the same instance; each further get replaces it with another.
                order.driver = new Driver(order);
                return order.driver;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                Object view = ((ViewPresenter<?>) target).getView();
                // A view that is not a Receiver, including a null view, drops the result without
                // error. The value is cast to DialogHost.Message only after this check passes.
                if (view instanceof DialogHost.Receiver) {
                    ((DialogHost.Receiver) view).onDialogResult((DialogHost.Message) value);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
