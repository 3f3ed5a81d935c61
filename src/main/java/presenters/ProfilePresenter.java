package presenters;

import screen.ScreenContext;

/**
 * Opens the profile's pages on its view.
 */
public class ProfilePresenter {
    public final ScreenContext<ProfilePresenter, PageView> context;

    public ProfilePresenter(ScreenContext<ProfilePresenter, PageView> context) {
        this.context = context;
    }
}
