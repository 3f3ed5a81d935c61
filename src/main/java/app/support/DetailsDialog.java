package app.support;

import app.ui.Screen;

/** A dialog whose contents a presenter makes when it is shown. */
public final class DetailsDialog {
    private DetailsDialog() {
    }

    public interface Factory {
        Screen.Details createDetails();
    }
}
