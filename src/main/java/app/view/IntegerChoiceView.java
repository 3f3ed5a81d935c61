/*
 * A basic view showing one titled integer choice and reporting its toggles.
 */
package app.view;

public interface IntegerChoiceView extends BasicView, ToggleSource<Integer> {
    void showChoice(String title, Integer value, boolean isEnabled);
}
