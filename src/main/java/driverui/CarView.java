package driverui;

import app.view.IntegerView;
import app.view.ObservableValueView;
import app.view.RunnableView;
import app.view.StringEditView;
import app.view.TextView2;

import java.util.List;

import taxi.CarOption;

/**
 * The car screen: the photo, the inputs and, for each input that has one, the layout that shows
 * its error.
 */
public interface CarView {
    RunnableView getPhotoInput();

    StringEditView getModelInput();

    TextView2 getModelLayout();

    StringEditView getColorInput();

    TextView2 getColorLayout();

    IntegerView getYearInput();

    TextView2 getYearLayout();

    StringEditView getPlateInput();

    TextView2 getPlateLayout();

    StringEditView getLabelInput();

    IntegerView getPassengersInput();

    TextView2 getPassengersLayout();

    ObservableValueView<List<CarOption>> getOptionsInput();

    void showMissedPhotoToast();
}
