/*
 * Serves a top-up presenter in two roles. It builds the details dialog from the presenter's
 * strings and the view's card source. As a predicate, it passes only top-up order updates whose
 * payment order id equals the presenter's cardInfo.
 */
package app.wallet;

import api.messages.UpdateTopUpPaymentOrderMessage;

import io.reactivex.rxjava3.functions.Predicate;

import app.support.DetailsDialog;
import app.ui.Screen;

import app.util.CollectionUtils;

import base.BasePresenter;

public final class DetailsProvider implements Predicate, DetailsDialog.Factory {
	public final TopUpPresenter screen;

	public DetailsProvider(TopUpPresenter screen) {
		this.screen = screen;
	}

	@Override
	public final Screen.Details createDetails() {
		BasePresenter.PresenterStrings strings = screen.getStrings();

		Screen.Details details = ((TopUpView) screen.getView()).getCardSource();

		details.setTitle(strings.getDialogTitle());
		details.setMessage(strings.getDialogMessage());

		// Confirm is listed before cancel, and cancel is also registered as the dialog's cancel
		// action.
		details.setButtons(CollectionUtils.of(new Screen.Button[]{screen.confirmButton,
				screen.cancelButton}));
		details.setCancelButton(screen.cancelButton);

		return details;
	}

	@Override
	public final boolean test(Object object) {
		// Objects of any other type fail this cast.
		UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage) object;
		return message.paymentOrder.paymentOrderId.equals(screen.cardInfo);
	}
}
