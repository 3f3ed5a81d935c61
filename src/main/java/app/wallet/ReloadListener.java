/*
 * Routes values from RxJava streams to the top-up presenter according to kind. A state event
 * refreshes the card brand. Payment orders and errors go to the presenter's response and error
 * handlers. Kind 3 stores an order's id as cardInfo. A false flag resets the flow.
 */
package app.wallet;

import api.messages.PaymentOrder;

import io.reactivex.rxjava3.functions.Consumer;

import app.event.StateEvent;
import app.orders.Settings2;

import app.taxi.WalletState;

public final class ReloadListener implements Consumer {
	public final int kind;

	public final TopUpPresenter owner;

	public ReloadListener(TopUpPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object object) {
		switch (kind) {
			case 0: {
				StateEvent cardsChanged = (StateEvent) object;

				// The currency is taken from the current wallet state; the event itself is not
				// read.
				owner.cardBrand = ((WalletState) ((Settings2) owner.getModel()).state).currency;
				owner.updateCardBrand();
				break;
			}
			case 1: {
				TopUpPresenter.onTopUpResponse(owner, (PaymentOrder) object);
				break;
			}
			case 2: {
				TopUpPresenter.onTopUpError(owner, (Throwable) object);
				break;
			}
			case 3: {
				PaymentOrder message = (PaymentOrder) object;
				owner.cardInfo = message.paymentOrderId;
				break;
			}
			case 4: {
				TopUpPresenter.onTopUpResponse(owner, (PaymentOrder) object);
				break;
			}
			case 5: {
				TopUpPresenter.onTopUpError(owner, (Throwable) object);
				break;
			}
			default: {
				Boolean allow = (Boolean) object;
				// Only false acts: cardInfo is cleared, then state 1 is set and applied. True does
				// nothing.
				if (!allow) {
					owner.cardInfo = null;
					owner.setState(1);
					owner.applyState();
				}
				break;
			}
		}
	}
}
