/*
 * Declares one call per sign-in page, each taking an int page and, except company selection, the
 * transition animation.
 */
package presenters;

import app.nav.Screen;

/**
 * The pages of the sign-in flow.
 */
public interface SignInNavigator {
    void showCompanyStep(int page, Screen.Animation direction);

    void showSelectCompanyPage(int page);

    void showSignInStatusPage(int page, Screen.Animation direction);

    void showSelectProfilePage(int page, Screen.Animation direction);

    void showUserInfoPage(int page, Screen.Animation direction);
}
