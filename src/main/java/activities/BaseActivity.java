package activities;

/**
 * Base of the documents and profile-deletion screens; the members are those of base.BaseActivity.
 */
public class BaseActivity<TPresenter, TContext, THandler> extends base.BaseActivity<TPresenter, TContext, THandler> {
}
