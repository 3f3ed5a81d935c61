package app.action;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/**
 * A wallet action with no input: kind 6 sending credit (no screen of the app does it, so nothing
 * opens), kind 7 the payout details screen.
 */
public final class RunnerTask implements Supplier<Observable<Object>> {
    public static final String PAYOUT = "com.lanviren.taxi.driver.view.DriverPayoutActivity";

    public final ActionRunner runner;
    public final int kind;

    public RunnerTask(ActionRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Observable<Object> get() {
        if (kind == 7) {
            runner.open(PAYOUT);
            return Observable.just(PAYOUT);
        }
        return Observable.empty();
    }
}
