package app.session;

import app.presenter2.Presenter;

/** The screen of the driver's active trip. */
public class ActiveTripPresenter extends Presenter {
}
