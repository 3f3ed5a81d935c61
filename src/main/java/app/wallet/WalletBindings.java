/*
 * Binds the wallet view's items to fields keyed by ItemKey. The amount gets a status item, the
 * method gets a badge item, and balance, limit, fee, date and total get button items.
 */
package app.wallet;

import app.binding.Binder;
import app.binding.BindingOwner;
import app.mvp.ViewBindings;
import app.screen.ItemKey;

public final class WalletBindings extends ViewBindings<WalletView> {
	/**
	 * Besides text, this field takes a status, which WalletScreen sets to error for zero or
	 * negative amounts.
	 */
	public Binder<WalletView, WalletView>.StatusItem amountField = new StatusItem(ItemKey.AMOUNT);

	public Binder<WalletView, WalletView>.ButtonItem balanceField = new ButtonItem(ItemKey.BALANCE);

	public Binder<WalletView, WalletView>.ButtonItem limitField = new ButtonItem(ItemKey.LIMIT);

	public Binder<WalletView, WalletView>.ButtonItem feeField = new ButtonItem(ItemKey.FEE);

	public Binder<WalletView, WalletView>.BadgeItem methodField = new BadgeItem(ItemKey.METHOD);

	public Binder<WalletView, WalletView>.ButtonItem dateField = new ButtonItem(ItemKey.DATE);

	public Binder<WalletView, WalletView>.ButtonItem totalField = new ButtonItem(ItemKey.TOTAL);

	public WalletBindings(BindingOwner<WalletView> screen) {
		super(screen);
	}
}
