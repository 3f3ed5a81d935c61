package widget;

import android.app.Activity;

import android.view.View;

import widgets.ButtonWidget;

/**
 * A clickable view of a screen behind the button contract (the profile rows, the rate button).
 */
public class ClickableViewWrapper extends ButtonWidget<View> {
    public ClickableViewWrapper(Activity activity, int id) {
        super(activity, id);
    }
}
