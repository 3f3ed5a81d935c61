/*
 * View model with the four bindings the ride presenter drives: pickup and dropoff inputs, a fare
 * label and a rating image. Each binding is tied to a RideContract view through a ViewAccessors
 * constant. The constructor creates all four after the base model, so they are non-null once
 * construction finishes.
 */
package app.ride2;

import app.accessors.ViewAccessors;
import app.mvp.BindingModel;
import app.screens.ScreenViewModel;

import ui.bind.ViewOwner;

public final class RideViewModel extends ScreenViewModel<RideContract> {
    public BindingModel<RideContract, RideContract>.InputBinding pickupInput;
    public BindingModel<RideContract, RideContract>.InputBinding dropoffInput;
    public BindingModel<RideContract, RideContract>.LabelBinding fareView;
    public BindingModel<RideContract, RideContract>.ImageBinding ratingBar;

    public RideViewModel(ViewOwner<RideContract> view) {
        super(view);
        pickupInput = new InputBinding(ViewAccessors.PICKUP_VIEW);
        dropoffInput = new InputBinding(ViewAccessors.DROPOFF_VIEW);
        fareView = new LabelBinding(ViewAccessors.FARE_VIEW);
        ratingBar = new ImageBinding(ViewAccessors.RATING_VIEW);
    }
}
