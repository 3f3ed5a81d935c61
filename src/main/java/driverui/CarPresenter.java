package driverui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import api.profile.CarDetails;
import api.profile.CarRequest;

import app.strings.StringResources;
import app.view.ValueListView;

import core.screen.ScreenCallback;

import driver.DriverSession;

import helpers.ActivityHelper;

import images.ImageValue;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import profile.ImagePick;

import screen.ScreenActivity;

import taxi.CarOption;

import widgets.BoundView;

/**
 * The car screen: shows the car the server holds, and sends it again when an input is left, the
 * options change or a photo is picked (and when the screen closes). A required input left empty
 * (model, colour, year, plate, seats) is refused: its layout shows the error and nothing is sent.
 */
public class CarPresenter implements ScreenCallback<CarView>, ScreenActivity.ResultListener {
    public final DriverSession session;
    public final StringResources strings;
    public final CompositeDisposable requests = new CompositeDisposable();
    public CarDetails car = new CarDetails();
    public CarView view;
    public boolean loaded;

    public CarPresenter(DriverSession session, StringResources strings) {
        this.session = session;
        this.strings = strings;
    }

    /** The first required input of the car that is empty ("model", "color", "year", "plate", "seats"), or null. */
    public static String missingField(CarDetails car) {
        if (blank(car.model)) return "model";
        if (blank(car.color)) return "color";
        if (car.year <= 0) return "year";
        if (blank(car.plate)) return "plate";
        if (car.seats <= 0) return "seats";
        return null;
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public void attach(CarView view) {
        this.view = view;
        view.getModelInput().setValueListener(value -> car.model = value);
        view.getColorInput().setValueListener(value -> car.color = value);
        view.getYearInput().setValueListener(value -> car.year = value != null ? value : 0);
        view.getPlateInput().setValueListener(value -> car.plate = value);
        view.getLabelInput().setValueListener(value -> car.label = value);
        view.getPassengersInput().setValueListener(value -> car.seats = value != null ? value : 0);
        view.getModelInput().setBooleanListener(this::focusChanged);
        view.getColorInput().setBooleanListener(this::focusChanged);
        view.getYearInput().setBooleanListener(this::focusChanged);
        view.getPlateInput().setBooleanListener(this::focusChanged);
        view.getLabelInput().setBooleanListener(this::focusChanged);
        view.getPassengersInput().setBooleanListener(this::focusChanged);
        view.getPhotoInput().setOnTap(() -> ImagePick.choose((Activity) view, strings));
        requests.add(session.<CarDetails>request(new CarRequest()).subscribe(this::show,
                error -> ActivityHelper.showToast((Activity) view, strings.somethingWentWrong())));
    }

    @Override
    public void detach() {
        requests.clear();
        if (loaded && missingField(car) == null) {
            // the last edits go out as the screen closes; the answer is not waited for
            session.request(new CarRequest(copy(car))).subscribe(answer -> { }, error -> { });
        }
        view = null;
    }

    void focusChanged(boolean focused) {
        if (!focused) {
            save();
        }
    }

    /** Sends the car as typed, unless a required input is empty. */
    public void save() {
        if (view == null || !loaded) {
            return;
        }
        String missing = missingField(car);
        showError(missing);
        if (missing != null) {
            return;
        }
        if (car.photo == null) {
            view.showMissedPhotoToast();
        }
        requests.add(session.<CarDetails>request(new CarRequest(copy(car))).subscribe(this::show, error -> { }));
    }

    void showError(String field) {
        view.getModelLayout().setValue("model".equals(field) ? strings.required() : null);
        view.getColorLayout().setValue("color".equals(field) ? strings.required() : null);
        view.getYearLayout().setValue("year".equals(field) ? strings.required() : null);
        view.getPlateLayout().setValue("plate".equals(field) ? strings.required() : null);
        view.getPassengersLayout().setValue("seats".equals(field) ? strings.required() : null);
    }

    /** Shows the car the server answered with (the input being typed in keeps its text). */
    public void show(CarDetails answer) {
        if (view == null) {
            return;
        }
        loaded = true;
        car = copy(answer);
        showValue(view.getModelInput(), answer.model);
        showValue(view.getColorInput(), answer.color);
        showValue(view.getYearInput(), answer.year > 0 ? answer.year : null);
        showValue(view.getPlateInput(), answer.plate);
        showValue(view.getLabelInput(), answer.label);
        showValue(view.getPassengersInput(), answer.seats > 0 ? answer.seats : null);
        List<CarOption> options = new ArrayList<>();
        for (CarOption option : CarOption.values()) {
            if ((answer.options & (1 << option.ordinal())) != 0) {
                options.add(option);
            }
        }
        view.getOptionsInput().setValueListener(null);
        view.getOptionsInput().setValue(options);
        view.getOptionsInput().setValueListener(this::optionsChanged);
        view.getPhotoInput().setValue(answer.photo != null ? new ImageValue(answer.photo) : null);
        showError(answer.errorField);
    }

    /**
     * Writes an answered value into its input, except into the one the driver is typing in (it has
     * the focus): that one keeps what was typed, and so does the car.
     */
    static <T> void showValue(ValueListView<T> input, T value) {
        if (input instanceof BoundView && ((BoundView<?>) input).view.hasFocus()) {
            input.notifyChanged();
        } else {
            input.setValue(value);
        }
    }

    void optionsChanged(List<CarOption> options) {
        int bits = 0;
        if (options != null) {
            for (CarOption option : options) {
                bits |= 1 << option.ordinal();
            }
        }
        car.options = bits;
        save();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (view == null) {
            return;
        }
        Bitmap bitmap = ImagePick.result((Activity) view, requestCode, resultCode, data);
        if (bitmap != null) {
            ImageValue image = ImageValue.of(bitmap);
            car.photo = image.data;
            view.getPhotoInput().setValue(image);
            save();
        }
    }

    static CarDetails copy(CarDetails car) {
        CarDetails copy = new CarDetails();
        copy.model = car.model;
        copy.color = car.color;
        copy.year = car.year;
        copy.plate = car.plate;
        copy.label = car.label;
        copy.seats = car.seats;
        copy.options = car.options;
        copy.photo = car.photo;
        return copy;
    }
}
