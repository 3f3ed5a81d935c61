package app.flow;

import java.util.function.Consumer;

import app.nav.Screen;
import app.presenter2.Presenter;
import app.trips.TripScheduler;

/**
 * Sets up a shown page by a flag; kind 1 (the trip scheduler's) slides the shown offer in when it
 * replaces another.
 */
public final class FlagCallback implements Consumer<Object> {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public FlagCallback(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                if (flag) {
                    Presenter shown = ((TripScheduler) owner).host.router.current;
                    shown.animation = Screen.Animation.LEFT_TO_RIGHT;
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
