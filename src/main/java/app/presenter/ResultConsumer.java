/*
 * Passes the outcome of the account-info request to CardPresenter.onAccountInfosLoaded along with
 * the map given at construction. Kind 0 is the success path.
 */
package app.presenter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final CardPresenter owner;
    public final Map values;

    public ResultConsumer(CardPresenter cardPresenter, Map map, int i) {
        this.kind = i;
        this.owner = cardPresenter;
        this.values = map;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CardPresenter cardPresenter = this.owner;
                Map map = this.values;
                cardPresenter.onAccountInfosLoaded((List) obj, map);
                return;
            default:
                CardPresenter cardPresenter2 = this.owner;
                Map map2 = this.values;
                Throwable th = (Throwable) obj;
                // The error is logged, and the presenter still gets an empty list with the same
                // map, so loading finishes the same way as when no infos come back.
                cardPresenter2.logger.error(th);
                cardPresenter2.onAccountInfosLoaded(Collections.emptyList(), map2);
                return;
        }
    }
}
