/*
 * A basic view set to a range between two long bounds, with a reset.
 */
package app.view;

public interface RangeView extends BasicView {
    void setRange(long from, long to);
    void reset();
}
