package app.screen;

import app.callback.ScreenCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The header items of the wallet sheet (the payout records) and whether the driver has seen them;
 * the callback hears when they are marked seen.
 */
public final class HeaderAdapter {
    public final Object config;
    public final ScreenCallback callback;
    public final List<Object> items = new ArrayList<>();
    public boolean seen;

    public HeaderAdapter(Object config, ScreenCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public void setItems(List<?> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
        callback.run();
    }
}
