package screens;

/**
 * A screen with a title bar and back and menu buttons; the members are those of base.BaseActivity.
 */
public class BaseScreenActivity<TActor, TEvents, TPresenter> extends base.BaseActivity<TActor, TEvents, TPresenter> {
}
