package app.screen;

import app.wallet.WalletView;

/**
 * The parts of the wallet screen a binding item drives, each with the view getter it uses: in the
 * order of the hub's views (amount, add credit, payment methods, payout, its notification,
 * transaction history, send credit), as WalletBindings declares its items.
 */
public enum ItemKey {
    AMOUNT,
    BALANCE,
    LIMIT,
    FEE,
    METHOD,
    DATE,
    TOTAL;

    public Object viewOf(WalletView view) {
        switch (this) {
            case AMOUNT: return view.getStatus();
            case BALANCE: return view.getBalance();
            case LIMIT: return view.getCashback();
            case FEE: return view.getPayout();
            case METHOD: return view.getLimits();
            case DATE: return view.getFee();
            default: return view.getTotal();
        }
    }
}
