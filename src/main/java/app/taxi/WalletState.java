package app.taxi;

import api.messages2.CurrencyCode;

import java.util.ArrayList;

/**
 * The driver's wallet as the credit screens show it: its currency, the saved payment methods
 * (walletItems), the payout details (pageRecords) and whether a payout may be asked for.
 */
public final class WalletState {
    public CurrencyCode currency;
    public ArrayList walletItems;
    public ArrayList pageRecords;
    public boolean canPayout;
}
