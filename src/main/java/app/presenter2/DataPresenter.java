package app.presenter2;

import app.data.DataSource;
import app.nav.Screen;

/** A presenter over the session data S (with its events E), resumed while its screen is in front. */
public abstract class DataPresenter<S, E, TScreen extends Screen> extends Presenter {
    public DataSource<S, E> dataSource;
    public boolean resumed;

    public S getData() {
        return dataSource.getData();
    }

    public boolean isResumed() {
        return resumed;
    }
}
