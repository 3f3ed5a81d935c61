package mainscreen;

import widget.ExpandableWidget;

/**
 * Runs after a main-screen panel (the channels, the totals) moved: kind 0 after it expanded (it is
 * drawn above its neighbours), 1 after it collapsed.
 */
public final class ChannelsPanelTask implements Runnable {
    public final ExpandableWidget<?> panel;
    public final int kind;

    public ChannelsPanelTask(ExpandableWidget<?> panel, int kind) {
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
