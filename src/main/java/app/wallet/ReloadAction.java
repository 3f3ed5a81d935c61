/*
 * Runs one of three top-up presenter actions chosen by kind. Kind 0 closes. Kind 1 closes only
 * when no request is pending. Any other value submits a payment with a null argument.
 */
package app.wallet;

import java.util.Objects;

import app.tracking.Tracker;

public final class ReloadAction implements Runnable {
	public final int kind;

	public final TopUpPresenter owner;

	public ReloadAction(TopUpPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				owner.close();
				break;
			}
			case 1: {
				if (owner.pendingRequest == null) {
					owner.close();
				} else {
					// only requires the tracker to be present
					Objects.requireNonNull(Tracker.INSTANCE);
				}
				break;
			}
			default: {
				owner.submitPayment(null);
				break;
			}
		}
	}
}
