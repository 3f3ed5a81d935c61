/*
 * A view that can be toggled active and shown a status with a message.
 */
package card;

public interface ActivatableView {
    void setActive(boolean active);

    void setStatus(boolean ok, String message);
}
