package summary;

import adapter.ItemHolder;
import app.view.ValueView;

/** A row of a summary: a name and a value. */
public interface SummaryRowView {
    interface Item extends ItemHolder {
        ValueView name();

        ValueView value();
    }
}
