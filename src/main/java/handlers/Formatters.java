package handlers;

import android.view.View;

import java.util.function.Consumer;

/** Set-ups run on a view once it is laid out. */
public final class Formatters {
    /** The sliders' touch area is drawn above them, so that it gets their touches first. */
    public static final Consumer<View> EXPANDER = View::bringToFront;

    private Formatters() {
    }
}
