package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import java.util.function.Consumer;

import clicks.SafeClickListener;
import toggle.ToggleClickAction;
import widgets.ToggleWidget;

/**
 * Changes are picked up from clicks, not checked-change events. The setChecked call in updateView
 * therefore does not report a change back.
 */
public final class ChannelSwitchControl extends ToggleWidget<SwitchCompat> {
    public final SwitchCompat switchView;

    public ChannelSwitchControl(SwitchCompat view, SwitchCompat switchView) {
        super(view);
        this.switchView = switchView;
    }

    @Override
    public void setValueListener(Consumer<Boolean> listener) {
        // The listener is stored before the click handler is installed. Each call replaces both.
        this.listener = listener;
        switchView.setOnClickListener(new SafeClickListener(new ToggleClickAction(this, 7)));
    }

    @Override
    public void updateView() {
        view.setChecked(value);
    }
}
