package activities;

/**
 * Base of the time-sync screen; the members are those of base.BaseActivity.
 */
public class SyncActivityBase<TActor, TEvents, THolder> extends base.BaseActivity<TActor, TEvents, THolder> {
}
