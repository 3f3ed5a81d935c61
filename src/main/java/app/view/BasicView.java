/*
 * Title, enabled and visibility setters, shared by the view interfaces extending it.
 */
package app.view;

public interface BasicView {
   void setTitle(String header);
   void setEnabled(boolean isEnabled);
   void setVisible(boolean isVisible);
}
