package app.accessors;

import app.ride2.RideContract;

import java.util.function.Function;

/**
 * The views of the work-profile screen (RideContract) by the binding that reaches them. RidePresenter
 * takes its dropoff input for the licence and its pickup input for the name, while the screen's
 * contract gives the licence field as pickupView and the name as dropoffView: each accessor reaches
 * the view that plays its binding's part.
 */
public final class ViewAccessors {
    private ViewAccessors() {
    }

    /** The name input. */
    public static final Function<Object, Object> PICKUP_VIEW = contract -> ((RideContract) contract).dropoffView();
    /** The licence input. */
    public static final Function<Object, Object> DROPOFF_VIEW = contract -> ((RideContract) contract).pickupView();
    /** The error under the licence input. */
    public static final Function<Object, Object> FARE_VIEW = contract -> ((RideContract) contract).fareView();
    /** The avatar. */
    public static final Function<Object, Object> RATING_VIEW = contract -> ((RideContract) contract).ratingView();
}
