package mainscreen;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/** A click on the label beside the online switch sets the switch: kind 0 is the off label, 1 the on label. */
public final class StatusLabelClickListener implements View.OnClickListener {
    public final SwitchCompat statusSwitch;
    public final int kind;

    public StatusLabelClickListener(SwitchCompat statusSwitch, int kind) {
        this.statusSwitch = statusSwitch;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        statusSwitch.setChecked(kind == 1);
    }
}
