/*
 * Applies the wallet screen's model streams by kind. Kind 0 copies wallet items and page records
 * from the current state onto the screen, then refreshes the header, the buttons and the
 * payout-details visibility. Any other kind sets the selected amount from an Optional Money.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.ArrayList;

import api.messages2.Money;

import app.event.StateEvent;
import app.orders.Settings2;

import app.taxi.WalletState;

public final class WalletConsumer implements Consumer {
	public final int kind;

	public final WalletScreen owner;

	public WalletConsumer(WalletScreen owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object object) {
		switch (kind) {
			case 0: {
				StateEvent cardsChanged = (StateEvent) object;

				WalletState conf = ((WalletState) ((Settings2) owner.getModel()).state);
				ArrayList items = conf.walletItems;
				// Invalidates only when an earlier list exists and differs; the first event just
				// stores the items.
				if (owner.selectedItems != null && !owner.selectedItems.equals(items)) {
					owner.invalidate();
				}
				owner.selectedItems = items;
				owner.payoutItems = conf.pageRecords;
				owner.header.setItems(owner.payoutItems);
				owner.refreshButtons();

				boolean enabled = ((WalletState) ((Settings2) owner.getModel()).state).canPayout;
				owner.bindings.dateField.setVisible(enabled);
				break;
			}
			default: {
				// An empty Optional becomes null, which setSelectedAmount replaces with zero in
				// the state's currency.
				owner.setSelectedAmount((Money) ((Optional) object).orElse(null));
				break;
			}
		}
	}
}
