package app.presenter2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import view.DialogHost;

/**
 * Callbacks of presenters, picked by kind: 0 gives the view of a ViewPresenter, 1 hands a dialog
 * result to its view.
 */
public final class PresenterCallback implements Supplier<Object>, Consumer<Object> {
    public final int kind;
    public final Object target;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return ((ViewPresenter<?>) target).getView();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                Object view = ((ViewPresenter<?>) target).getView();
                if (view instanceof DialogHost.Receiver) {
                    ((DialogHost.Receiver) view).onDialogResult((DialogHost.Message) value);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
