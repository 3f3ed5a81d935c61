package app.accessors;

import app.ride2.RideContract;

import java.util.function.Function;

/** The views of the work-profile screen (RideContract) by the part they play. */
public final class ViewAccessors {
    private ViewAccessors() {
    }

    public static final Function<Object, Object> PICKUP_VIEW = contract -> ((RideContract) contract).pickupView();
    public static final Function<Object, Object> DROPOFF_VIEW = contract -> ((RideContract) contract).dropoffView();
    public static final Function<Object, Object> FARE_VIEW = contract -> ((RideContract) contract).fareView();
    public static final Function<Object, Object> RATING_VIEW = contract -> ((RideContract) contract).ratingView();
}
