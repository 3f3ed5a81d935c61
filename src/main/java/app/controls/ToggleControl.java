package app.controls;

/** A control that can be switched on and off. */
public interface ToggleControl {
    void setEnabled(boolean enabled);
}
