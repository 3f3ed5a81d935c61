package screens;

/**
 * A screen without a toolbar of its own; the members are those of base.BaseActivity.
 */
public class BaseActivity<TActor, TChildManager, TCallback> extends base.BaseActivity<TActor, TChildManager, TCallback> {
}
