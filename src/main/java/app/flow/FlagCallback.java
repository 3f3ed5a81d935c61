package app.flow;

import java.util.function.Consumer;

import app.nav.Screen;
import app.presenter2.Presenter;

/** Sets up a screen by a flag; kind 1 slides it in when it replaces another. */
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
                    ((Presenter) value).animation = Screen.Animation.LEFT_TO_RIGHT;
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
