package app.profile.view;

import app.list.RowHolder;
import app.view.TextView;

/** The views of a profile value row. */
public interface ValueRowView extends RowHolder {
    TextView valueView();
}
