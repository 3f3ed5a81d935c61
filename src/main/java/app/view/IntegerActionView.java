/*
 * A basic view showing one titled integer item with a sum, an action and toggles.
 */
package app.view;

public interface IntegerActionView extends BasicView, ToggleSource<Integer> {
    void showItem(String title, Integer value, boolean isEnabled, long sum, Runnable listener);
}
