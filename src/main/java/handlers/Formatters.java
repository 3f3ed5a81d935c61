package handlers;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

/** Set-ups run on a view once it is laid out. */
public final class Formatters {
    /** The sliders' touch area is drawn above them, so that it gets their touches first. */
    public static final Consumer<View> EXPANDER = View::bringToFront;

    /** The holder of a fee row of a recent job. */
    public static final Function1<View, DriverRecentOrderActivity.FeeRowHolder> FEE = DriverRecentOrderActivity.FeeRowHolder::new;

    private Formatters() {
    }
}
