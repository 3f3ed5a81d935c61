package base;

/**
 * A screen driven by its presenter; the members are those of BaseActivity.
 */
public class PresenterActivity<TActor, TEvents, TPresenter> extends BaseActivity<TActor, TEvents, TPresenter> {
}
