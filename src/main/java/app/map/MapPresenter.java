package app.map;

/** A map screen's presenter, which shows when it loads. */
public abstract class MapPresenter {
    public abstract void setLoading(boolean loading);
}
