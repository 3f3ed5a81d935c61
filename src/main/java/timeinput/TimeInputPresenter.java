/*
 * Drives a minutes entry screen. attach sets the label from the LABEL extra or a default string
 * and starts the button disabled. It then records each value the edit field reports and enables
 * the button only for positive values. confirm returns the value as RESULT_OK with the MINUTES
 * extra and finishes the activity.
 */
package timeinput;

import android.app.Activity;
import android.content.Intent;

import app.strings.StringResources;

import presentation.ScreenPresenter;

/**
 * Asks for a number of minutes; the button, enabled while the field holds a positive number,
 * gives it back to the screen that asked (result extra MINUTES) and closes.
 */
public final class TimeInputPresenter implements ScreenPresenter.Holder<TimeInputView> {
    public static final String MINUTES = "MINUTES";
    public static final String LABEL = "LABEL";
    public final StringResources strings;
    public TimeInputView view;
    public Integer minutes;

    public TimeInputPresenter(StringResources strings) {
        this.strings = strings;
    }

    @Override
    public void attach(TimeInputView view) {
        this.view = view;
        // The view must be the Activity itself, because its launching intent and result are used
        // here and in confirm.
        Activity activity = (Activity) view;
        String label = activity.getIntent().getStringExtra(LABEL);
        view.getLabelView().setValue(label != null ? label : strings.time());
        view.getButtonView().setValue(strings.ok());
        view.getButtonView().setEnabled(false);
        view.getButtonView().setOnAction(this::confirm);
        view.getEditView().setValueListener(value -> {
            // Null and non-positive values are stored too, so confirm's own check decides whether
            // anything is returned.
            minutes = value;
            view.getButtonView().setEnabled(value != null && value > 0);
        });
    }

    @Override
    public void detach() {
        this.view = null;
    }

    public void confirm() {
        // Checked again, independent of the button state, so a call with null or 0 returns no
        // result and leaves the screen open.
        if (minutes == null || minutes <= 0) return;
        Activity activity = (Activity) view;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(MINUTES, minutes.intValue()));
        activity.finish();
    }
}
