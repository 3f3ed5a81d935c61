package app.presenter2;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.nav.Screen;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * A node of the app's navigation: shown by its parent's router, closed once. The router hands
 * the parent a Maybe that gives the closed presenter.
 */
public abstract class Presenter {
    public Screen.Animation animation;
    public boolean isDestroyed;
    public boolean shown;
    public Presenter parent;
    public final Lifecycle lifecycle = new Lifecycle();
    public final Router router = new Router();

    public Screen.Animation getAnimation() {
        return animation;
    }

    public boolean isShown() {
        return shown && !isDestroyed;
    }

    public void close() {
        if (isDestroyed) {
            return;
        }
        shown = false;
        isDestroyed = true;
        lifecycle.closed.onSuccess(this);
    }

    /** Tells when the presenter is closed. */
    public static final class Lifecycle {
        final MaybeSubject<Presenter> closed = MaybeSubject.create();

        public Maybe<Presenter> onClosed() {
            return closed;
        }
    }

    /**
     * Shows child presenters: makes one, shows it on a new page (numbered from 1) and hands the
     * page to the caller's setup.
     */
    public static final class Router {
        public Presenter current;
        public int pages;

        public Maybe<Presenter> show(Presenter parent, Supplier<?> factory, Consumer<?> setup) {
            Presenter child = (Presenter) factory.get();
            child.parent = parent;
            child.shown = true;
            current = child;
            pages++;
            if (setup != null) {
                ((Consumer<Object>) setup).accept(Integer.valueOf(pages));
            }
            return child.lifecycle.onClosed();
        }
    }
}
