/*
 * A switch that turns a behaviour on or off through setEnabled.
 */
package location.geocode;

public interface Toggle {
   void setEnabled(boolean enabled);
}
