package screens;

/**
 * A screen with a toolbar; the members are those of base.BaseActivity.
 */
public class ToolbarActivity<TActor, TChildManager, TCallback> extends base.BaseActivity<TActor, TChildManager, TCallback> {
}
