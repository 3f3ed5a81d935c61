package actions;

import io.reactivex.rxjava3.functions.Consumer;

import selection.WaitTimePresenter;

/** Acts on a presenter with a request's result, chosen by kind (11: the waiting-time list closes). */
public final class PresenterAction implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        ((WaitTimePresenter) target).close();
    }
}
