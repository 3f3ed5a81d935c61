package presenters;

import hb.PageTransition;

/**
 * The pages of the sign-in flow.
 */
public interface SignInNavigator {
    void showCompanyStep(int page, PageTransition.Direction direction);

    void showSelectCompanyPage(int page);

    void showSignInStatusPage(int page, PageTransition.Direction direction);

    void showSelectProfilePage(int page, PageTransition.Direction direction);

    void showUserInfoPage(int page, PageTransition.Direction direction);
}
