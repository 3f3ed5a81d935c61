package reactive;

import java.util.function.Consumer;

import app.view.ExpandableView;

/**
 * Passes the direction an expandable view was moved in to its listener.
 */
public class DirectionHolder {
    public Consumer<ExpandableView.Direction> listener;
}
