package screen;

/**
 * Base of the car and work-profile screens; the members are those of base.BaseActivity.
 */
public class ScreenActivity<THolder> extends base.BaseActivity<Object, Object, THolder> {
}
