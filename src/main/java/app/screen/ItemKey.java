package app.screen;

import app.wallet.WalletView;

/** The parts of the wallet screen a binding item drives, each with the view getter it uses. */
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
            case FEE: return view.getFee();
            case METHOD: return view.getLimits();
            case DATE: return view.getPayout();
            default: return view.getTotal();
        }
    }
}
