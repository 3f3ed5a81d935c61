/*
 * A fragment view that also reports taps to a callback.
 */
package app.view;

public interface RunnableView extends FragmentView {
    void setOnTap(Runnable listener);
}
