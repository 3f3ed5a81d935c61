/*
 * Ride screen view contract, which adds image picking and screen behaviour plus accessors for the
 * pickup, dropoff, rating and fare views.
 */
package app.ride2;

import view.ScreenView;

import app.presenter2.ImagePickerView;

import app.view.RunnableView;
import app.view.StringEditView;
import app.view.TextView2;

public interface RideContract extends ImagePickerView, ScreenView {
    StringEditView pickupView();
    StringEditView dropoffView();
    RunnableView ratingView();
    TextView2 fareView();
}
