package mainscreen;

import android.view.View;

import widget.ExpandableWidget;

/**
 * Runs after a main-screen panel moved: kind 0 after it expanded (it is drawn above its
 * neighbours), 1 after it collapsed (the radius controls are then gone).
 */
public final class RadiusControlsTask implements Runnable {
    public final ExpandableWidget<?> panel;
    public final int kind;

    public RadiusControlsTask(ExpandableWidget<?> panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            panel.view.bringToFront();
        } else {
            panel.view.setVisibility(View.GONE);
        }
    }
}
