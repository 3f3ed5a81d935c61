package tj;

/**
 * Whether the other drivers are shown; each switch is tracked.
 */
public abstract class DriversState {
    public final Analytics analytics;
    public boolean showing;

    protected DriversState(Analytics analytics) {
        this.analytics = analytics;
    }

    public abstract void show();

    public abstract void hide(boolean animate);

    public interface Analytics {
        void track(String event, Object value);
    }
}
