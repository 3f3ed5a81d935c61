package app.screen;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/** Feeds the header of the wallet sheet: kind 2 its items, kind 3 whether they were seen. */
public final class HeaderConsumer implements Consumer<Object> {
    public final HeaderAdapter adapter;
    public final int kind;

    public HeaderConsumer(HeaderAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 2) {
            adapter.setItems((List<?>) value);
        } else {
            adapter.setSeen((Boolean) value);
        }
    }
}
