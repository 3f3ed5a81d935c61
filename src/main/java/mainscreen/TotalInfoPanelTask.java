package mainscreen;

import widget.ExpandableWidget;

/**
 * Runs after a main-screen panel moved: kind 0 after it expanded (it is drawn above its
 * neighbours), 1 after it collapsed.
 */
public final class TotalInfoPanelTask implements Runnable {
    public final ExpandableWidget<?> panel;
    public final int kind;

    public TotalInfoPanelTask(ExpandableWidget<?> panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            panel.view.bringToFront();
        }
    }
}
