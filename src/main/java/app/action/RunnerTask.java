/*
 * Opens one of two wallet screens by class name through its ActionRunner, then emits that name as
 * its single result.
 */
package app.action;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/** A wallet action with no input: kind 6 the send-credit screen, kind 7 the payout details screen. */
public final class RunnerTask implements Supplier<Observable<Object>> {
    public static final String PAYOUT = "com.lanviren.taxi.driver.view.DriverPayoutActivity";
    public static final String SEND_CREDIT = "com.lanviren.taxi.newdriver.view.account.DriverSendCreditActivity";

    public final ActionRunner runner;
    public final int kind;

    public RunnerTask(ActionRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Observable<Object> get() {
        // Kind 7 gives the payout screen, and every other kind, 6 included, gives the send-credit
        // screen. The name is emitted even when open finds no such class and opens nothing.
        String screen = kind == 7 ? PAYOUT : SEND_CREDIT;
        runner.open(screen);
        return Observable.just(screen);
    }
}
