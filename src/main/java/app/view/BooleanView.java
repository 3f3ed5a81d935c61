/*
 * A Boolean value view with separate callbacks for enabling and disabling.
 */
package app.view;

public interface BooleanView extends ValueView<Boolean> {
    void setOnEnable(Runnable listener);
    void setOnDisable(Runnable listener);
}
