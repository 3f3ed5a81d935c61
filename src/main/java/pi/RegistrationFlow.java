package pi;

import app.nav.Screen;

/**
 * The registration flow its pages belong to, and how they come in.
 */
public class RegistrationFlow {
    public Screen.Animation direction = Screen.Animation.RIGHT_TO_LEFT;
}
