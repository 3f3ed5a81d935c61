package widget;

import android.app.Activity;
import android.widget.RatingBar;

import app.view.ObservableValueView;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import widgets.BoundView;

/** The stars of the payment status screen: the value is the rating, the listener hears the driver's. */
public class RatingViewWrapper<V extends RatingBar> extends BoundView<V> implements ObservableValueView<Float> {
    public RatingViewWrapper(Activity activity) {
        super(activity, R.id.driver_payment_status_rating);
    }

    @Override
    public void setValue(Float value) {
        view.setRating(value == null ? 0f : value);
    }

    @Override
    public void setValueListener(Consumer<Float> listener) {
        view.setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> {
            if (fromUser) {
                listener.accept(rating);
            }
        });
    }
}
