package settings;

import app.list.ListItem;
import app.view.ListAdapterView;
import app.view.TextView2;

import data.Fee;

/**
 * The settings: one row (a name and a hint) per thing the driver can set.
 */
public interface SettingsView {
    boolean isBubbleEnabled();

    void refresh();

    ListAdapterView<ListItem<Row, Fee>> rows();

    interface Row {
        TextView2 name();

        TextView2 hint();
    }
}
