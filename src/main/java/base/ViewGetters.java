package base;

import app.wallet.TopUpView;

/** The parts of the top-up screen a view-model widget drives, each with its view getter. */
public enum ViewGetters {
    PROGRESS,
    CARD_BRAND,
    ERROR,
    STATUS,
    SESSION,
    CVV;

    public Object viewOf(TopUpView view) {
        switch (this) {
            case PROGRESS: return view.getResourceProvider();
            case CARD_BRAND: return view.getStringProvider();
            case ERROR: return view.getTextSettings();
            case STATUS: return view.getPaymentSettings();
            case SESSION: return view.getCurrencySettings();
            default: return view.getDriverInfo();
        }
    }
}
