package presenters;

/**
 * The sign-in step; it remembers when its status page was shown.
 */
public class SignInPresenter extends SignInStepPresenter {
    public long shownAt;
    public boolean shown;

    public SignInPresenter(SignInHost host) {
        super(host);
    }
}
