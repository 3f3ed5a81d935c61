package driverui;

/** The payout details screen: the documents list with a status line and an edit/save button. */
public interface PayoutView extends fi.PayoutView {
    enum NavigationIcon {
        BACK,
        CLOSE
    }

    enum ButtonState {
        EDIT,
        SAVE,
        NONE
    }

    enum StatusLevel {
        ERROR,
        SUCCESS,
        INFO
    }

    void updateButtons(NavigationIcon nav, ButtonState button);

    void setStatus(String text, StatusLevel level);

    void setSaveButtonVisible(boolean visible);

    void setHint(String value);
}
