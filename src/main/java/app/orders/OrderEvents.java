/*
 * View contract for an order screen, extending BaseView. Each set...Text method takes one int, and
 * each set...Style method pairs an int with a Theme.Style. setExpanded takes a boolean, and the
 * show methods switch to a page, most of them with a Screen.Animation.
 */
package app.orders;

import app.nav.Screen;
import hb.Theme;

import sg.BaseView;

public interface OrderEvents extends BaseView {
    void setHeaderText(int i);

    void setSubtitleText(int i);

    void setPriceText(int i);

    void setDistanceText(int i);

    void setDurationText(int i);

    void setPickupText(int i);

    void setDropoffText(int i);

    void setPaymentText(int i);

    void setHeaderStyle(int i, Theme.Style style);

    void setPriceStyle(int i, Theme.Style style);

    void setCommentText(int i);

    void setStatusText(int i);

    void setTimerText(int i);

    void setRatingText(int i);

    void setClientText(int i);

    void setServiceText(int i);

    void setExpanded(boolean z);

    void setAcceptText(int i);

    void setEtaStyle(int i, Theme.Style style);

    void setDeclineText(int i);

    void setEtaText(int i);

    void setPickupStyle(int i, Theme.Style style);

    void setDropoffStyle(int i, Theme.Style style);

    void setNoteText(int i);

    void setOptionsText(int i);

    void setStopsText(int i);

    void setTariffText(int i);

    void setBonusText(int i);

    void setSurchargeText(int i);

    void setStatusStyle(int i, Theme.Style style);

    void setTimerStyle(int i, Theme.Style style);

    void setCurrencyText(int i);

    void setCountdownText(int i);

    /**
     * showOnTheWay and showPayment take a page alone; the other show methods also take an
     * animation direction.
     */
    void showMainPage(int page, Screen.Animation direction);

    void showMain(int page, Screen.Animation direction);

    void showOnTheWay(int page);

    void showPayment(int page);

    void showCar(int page, Screen.Animation direction);

    void showDocuments(int page, Screen.Animation direction);

    void showRegistrationComplete(int page, Screen.Animation direction);
}
