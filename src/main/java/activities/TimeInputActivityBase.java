package activities;

/**
 * Base of the time-input screen; the members are those of base.BaseActivity.
 */
public class TimeInputActivityBase<TActor, TEvents, THolder> extends base.BaseActivity<TActor, TEvents, THolder> {
}
