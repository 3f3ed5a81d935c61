/*
 * Opens the transaction history screen when the first state arrives on the source stream, then
 * emits the screen's name.
 */
package app.support;

import app.action.ActionRunner;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/** Kind 24: once the wallet state is known, the transaction history opens. */
public final class ObservableTask implements Supplier<Observable<Object>> {
    public static final String HISTORY = "com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity";

    public final ActionRunner runner;
    public final Observable<Object> source;
    public final int kind;

    public ObservableTask(ActionRunner runner, Observable<Object> source, int kind) {
        this.runner = runner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Observable<Object> get() {
        // take(1) ends the stream after the first state, so the screen opens at most once per
        // subscription; an empty source opens nothing.
        return source.take(1).map(state -> {
            runner.open(HISTORY);
            return (Object) HISTORY;
        });
    }
}
