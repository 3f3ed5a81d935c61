/*
 * Drives the wallet screen, shown as a bottom sheet. bindViews sets button labels and WalletAction
 * handlers, then subscribes the header and WalletConsumer to the model's streams. Events on those
 * streams update the stored items, the buttons and the displayed amount. The ActionRunner comes
 * from injectComponent, and button actions and executeAction start their tasks through it, so
 * injection must come first. Subscriptions are kept in disposables.
 */
package app.wallet;

import app.screen.BaseScreen;
import app.screen.HeaderAdapter;
import app.screen.HeaderConsumer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

import app.support.ListTask;

import app.callback.ScreenCallback;

import api.messages2.PageRecord;
import api.messages2.TransactionType;
import api.messages2.Money;

import app.taxi.WalletState;

import app.util.MoneyUtils;

import app.action.ActionRunner;
import app.action.RunnerCallback;
import app.cards.CardsScreen;
import app.component.AppComponent;
import app.component.AppInjector;
import app.core.ScreenContext;
import app.icons.IconFont;
import app.orders.Settings2;
import app.ui.Screen;
import app.ui.ViewContract;
import app.view.TextStatusView;

public final class WalletScreen extends BaseScreen {
	public final HeaderAdapter header;

	public final WalletBindings bindings;

	/**
	 * Set by injectComponent from the component's activity provider; it is null until then.
	 */
	public ActionRunner loader;

	/**
	 * Holds the wallet items from the latest state event and is null before the first one.
	 * WalletAction uses it to choose between the cards flow and the office dialog.
	 */
	public ArrayList selectedItems;

	/**
	 * Holds the page records from the latest state; refreshButtons scans them for payouts.
	 */
	public ArrayList payoutItems;

	public Money selectedAmount;

	public WalletScreen(ScreenContext parent) {
		super(parent);
		Settings2 settings = (Settings2) getModel();
		header = new HeaderAdapter(settings.getHeaderConfig(), new ScreenCallback(this, 11));
		bindings = new WalletBindings(this);
	}

	@Override
	public final Screen.SheetPosition getSheetPosition() {
		return Screen.SheetPosition.TO_BOTTOM;
	}

	@Override
	public final void onConfigChanged(ViewContract conf) {
		// The amount is re-rendered after a configuration change so its text follows the current
		// view.
		super.onConfigChanged((WalletView) conf);
		refreshAmountText();
	}

	@Override
	public final void onConfigChangedEvent(Screen event) {
		super.onConfigChangedEvent((WalletView) event);
		refreshAmountText();
	}

	@Override
	public final void injectComponent(AppInjector injector) {
		loader = ((AppComponent) injector).activityProvider.get();
	}

	@Override
	public final void bindViews() {
		super.bindViews();

		Settings2 settings = (Settings2) getModel();

		bindings.titleField.setText(IconFont.get("CROSS"));
		bindings.titleField.onIconClick = new WalletAction(this, 0);

		bindings.balanceField.setText(getTexts().addCredit());
		bindings.balanceField.onClick = new WalletAction(this, 1);

		bindings.limitField.setText(getTexts().paymentMethods());
		bindings.limitField.onClick = new WalletAction(this, 2);

		bindings.feeField.setText(getTexts().transactionHistory());
		bindings.feeField.onClick = new WalletAction(this, 3);

		bindings.totalField.setText(getTexts().sendCredit());
		bindings.totalField.onClick = new WalletAction(this, 4);

		bindings.dateField.setText(getTexts().paymentDetails());
		bindings.dateField.onClick = new WalletAction(this, 5);

		refreshAmountText();
		setSelectedAmount(settings.currentAmount);

		// The header adapter handles items with kind 2 and updates with kind 3. WalletConsumer
		// handles state events with kind 0 and amount updates with kind 1.
		Disposable[] subscriptions = {
				settings.headerItems.subscribe(new HeaderConsumer(header, 2)),
				settings.headerUpdates.subscribe(new HeaderConsumer(header, 3)),
				settings.stateSubject.subscribe(new WalletConsumer(this, 0)),
				settings.amountUpdates.subscribe(new WalletConsumer(this, 1))
		};
		disposables.addAll(subscriptions);
	}

	public final void setSelectedAmount(Money selectedAmount) {
		// A null amount becomes Money(0L, currency), using the wallet state's currency, so later
		// formatting always has a value.
		if (selectedAmount == null) {
			selectedAmount = new Money(0L, ((WalletState) ((Settings2) getModel()).state).currency);
		}
		this.selectedAmount = selectedAmount;

		refreshAmountText();
	}

	/**
	 * Starts a list task with the current wallet items and the given mode, using task code 4 and
	 * callback code 16.
	 */
	public final void executeAction(final CardsScreen.Mode action) {
		ActionRunner runner = loader;
		disposables.addAll(new Disposable[]{runner.run(this,
				new ListTask(runner, selectedItems, action, 4),
				new RunnerCallback(runner, 16)).subscribe()});
	}

	public final void showAddCreditDialog() {
		showInfoDialog("addCreditInOfficeDialog", getTexts().addCredit(), getTexts().topUpAtOfficeOnly());
	}

	public final void refreshButtons() {
		// The transaction history button is shown only when some page record is a payout; null
		// records count as none.
		boolean hasPayout = payoutItems != null && payoutItems.stream()
				.anyMatch(item -> ((PageRecord) item).type == TransactionType.PAYOUT);

		// The badge shows "1" while the header is unseen; once the header is seen, the badge text
		// is cleared and the badge is hidden.
		String payoutValue = header.seen ? null : "1";

		bindings.feeField.setVisible(hasPayout);
		bindings.methodField.setText(payoutValue);
		bindings.methodField.setVisible(!header.seen);
	}

	public final void refreshAmountText() {
		// Without a view, the amount text is cleared and the status is left unchanged.
		if (getView() != null) {
			String total = getFormatter()
					.format(selectedAmount);

			MoneyUtils.validate(selectedAmount);
			Double amount = MoneyUtils.toDouble(selectedAmount);
			// Zero or below, for example 0 or -5.00, marks the field as an error, and a positive
			// amount is normal. A null conversion leaves the status as it was.
			if (amount != null) {
				bindings.amountField.setStatus(amount <= 0.0 ? TextStatusView.Status.ERROR : TextStatusView.Status.NORMAL);
			}

			WalletView view = (WalletView) getView();
			bindings.amountField.setText(view.formatAmount(total));
		} else {
			bindings.amountField.setText(null);
		}
	}
}
