/*
 * Declares the wallet view: it formats an already formatted amount string and returns the
 * cashback, balance, limits, status, fee, total and payout views.
 */
package app.wallet;

import app.mvp.ScreenView;

import app.view.TextView2;
import app.view.TextStatusView;

import app.view.BasicView;

public interface WalletView extends ScreenView {
	String formatAmount(String amount);

	BasicView getCashback();

	BasicView getBalance();

	TextView2 getLimits();

	TextStatusView getStatus();

	BasicView getFee();

	BasicView getTotal();

	BasicView getPayout();
}
