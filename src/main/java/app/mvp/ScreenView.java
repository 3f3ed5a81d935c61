package app.mvp;

import app.ui.Screen;
import app.ui.ViewContract;

/** The view of a sheet screen: it is the screen's view contract and the screen itself. */
public interface ScreenView extends ViewContract, Screen {
}
