package mvp;

import core.screen.ScreenCallback;

/**
 * A screen's view contract; its presenter is attached to it by the base activity.
 */
public interface BaseView {
    interface Presenter<TView> extends ScreenCallback<TView> {
    }
}
