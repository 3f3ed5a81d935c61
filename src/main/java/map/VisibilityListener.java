/*
 * Callback told whether something became visible or hidden.
 */
package map;

public interface VisibilityListener {
    void onChanged(boolean visible);
}
