package app.support;

import app.action.ActionRunner;
import app.cards.CardsScreen;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.Supplier;

/**
 * Kind 4: a wallet action over the saved payment methods: SELECT opens the top-up screen (paid
 * with a saved card; with none saved, the saved-cards screen, where one is added), EDIT the
 * saved-cards screen.
 */
public final class ListTask implements Supplier<Observable<Object>> {
    public static final String TOP_UP = "com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity";
    public static final String CARDS = "com.lanviren.taxi.newdriver.view.DriverWalletActivity";

    public final ActionRunner runner;
    public final List<?> items;
    public final CardsScreen.Mode mode;
    public final int kind;

    public ListTask(ActionRunner runner, List<?> items, CardsScreen.Mode mode, int kind) {
        this.runner = runner;
        this.items = items;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Observable<Object> get() {
        String screen = mode == CardsScreen.Mode.SELECT && !items.isEmpty() ? TOP_UP : CARDS;
        runner.open(screen);
        return Observable.just(screen);
    }
}
