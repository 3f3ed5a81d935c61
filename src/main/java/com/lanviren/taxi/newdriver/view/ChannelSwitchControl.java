package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import java.util.function.Consumer;

import actions.ToggleAction;
import clicks.ClickListener;
import controls.SwitchControl;

/**
 * Changes are picked up from clicks, not checked-change events. The setChecked call in refreshView
 * therefore does not report a change back.
 */
public final class ChannelSwitchControl extends SwitchControl<SwitchCompat> {
    public final SwitchCompat switchView;

    public ChannelSwitchControl(SwitchCompat view, SwitchCompat switchView) {
        super(view);
        this.switchView = switchView;
    }

    @Override
    public void setValueListener(Consumer<Boolean> listener) {
        // The listener is stored before the click handler is installed. Each call replaces both.
        this.valueListener = listener;
        switchView.setOnClickListener(new ClickListener(new ToggleAction(this, 7)));
    }

    @Override
    public void refreshView() {
        view.setChecked(checked);
    }
}
