package app.action;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes the result of a wallet action (kinds 10, 12, 14, 16): the screen opened; nothing more to do. */
public final class RunnerCallback implements Consumer<Object> {
    public final ActionRunner runner;
    public final int kind;
    public Object last;

    public RunnerCallback(ActionRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        last = result;
    }
}
