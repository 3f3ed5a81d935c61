/*
 * Holds two completion actions for the payment-info request made in ActorPresenter.fetchData. Kind
 * 0 runs as the doFinally step and refreshes the card screen when data is cached and not yet
 * loaded. Any other kind runs on empty completion and logs a warning with the requested gateway
 * ids.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Action;

public final class DeferredAction implements Action {
    public final int kind;
    public final ActorPresenter owner;

    public DeferredAction(ActorPresenter actorPresenter, int i) {
        this.kind = i;
        this.owner = actorPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActorPresenter actorPresenter = this.owner;
                // The refresh runs only when loaded is false and cachedData is set. In that case
                // the owner must be a CardPresenter.AccountInfosLoader, or the cast throws.
                if (!actorPresenter.loaded) {
                    CardPresenter.AccountInfosLoader loader = (CardPresenter.AccountInfosLoader) actorPresenter;
                    if (loader.cachedData != null) {
                        // Refreshes the outer card presenter's fields, buttons, hints and title in
                        // this fixed order.
                        loader.outer.updateFields();
                        loader.outer.updateButtons();
                        loader.outer.updateHints();
                        loader.outer.updateTitle();
                        return;
                    }
                    return;
                }
                return;
            default:
                ActorPresenter actorPresenter2 = this.owner;
                actorPresenter2.logger.warn("Add payment account infos is empty for paymentGatewayIds: " + actorPresenter2.sourceIds);
                return;
        }
    }
}
