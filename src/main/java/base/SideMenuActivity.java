package base;

import inject.ScreenComponent;

/**
 * A screen with the side menu in its toolbar. Its presenter comes from the screen's own component
 * (onCreateDagger), made over the app's one (getParentComponent).
 */
public class SideMenuActivity<TActor, TEvents, TParams> extends BaseActivity<TActor, TEvents, Object> {
    public SideMenu sideMenu;

    /** The screen's component; none by default. */
    public ScreenComponent onCreateDagger() {
        return null;
    }

    /** The app's component the screen's one is made over. */
    public Object getParentComponent() {
        return getApplication();
    }

    @Override
    public Object createPresenter() {
        ScreenComponent component = onCreateDagger();
        return component != null ? component.presenter() : super.createPresenter();
    }
}
