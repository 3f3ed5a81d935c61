/*
 * A view whose value is an expand state (expand, collapse or hide), with a tap callback and a
 * listener that receives directions.
 */
package app.view;

import java.util.function.Consumer;

public interface ExpandableView extends ValueView<ExpandableView.ExpandState> {
   enum ExpandState { EXPAND, COLLAPSE, HIDE }
   enum Direction { UP, DOWN, LEFT, RIGHT }
   void setExpandState(ExpandState expandState);
   void setOnTap(Runnable listener);
   void setDirectionListener(Consumer<Direction> listener);
}
