package com.lanviren.taxi.driver.view;

import app.view.IntegerView;
import app.view.ObservableValueView;
import app.view.RunnableView;
import app.view.StringEditView;
import app.view.TextView2;

import presenter.Presenter;

import screen.ScreenActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import taxi.CarOption;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.somos.livre.motorista.R;

import images.ImageValue;
import images.IconValue;

import driverui.CarView;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import helpers.ActivityHelper;

import listeners.SelectionListenerAdapter;

import formatting.ResourceFormatter;

import widgets.BoundView;
import widgets.NumericField;
import widgets.PhotoField;
import widgets.TextField;

/**
 * Car edit screen. Each text or number input is paired with a TextInputField over its
 * TextInputLayout, and that field carries the input's error text.
 */
public class DriverCarActivity extends ScreenActivity<Presenter.Holder<Presenter>> implements CarView {

    public PhotoField photoInput;
    public TextField modelInput;
    public TextInputField modelLayout;
    public TextField colorInput;
    public TextInputField colorLayout;
    public NumericField yearInput;
    public TextInputField yearLayout;
    public TextField plateInput;
    public TextInputField plateLayout;
    public TextField labelInput;
    public NumericField passengersInput;
    public TextInputField passengersLayout;
    public SpinnerOptionsField optionsInput;

    public CarPhotoView carPhotoView;
    public View photoAlphaWrapper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ActivityHelper.setContentWithToolbar(this, R.layout.car);
        getToolbar().setTitle(getString(R.string.Car_Title));

        // The photo field below is bound to the same view id. This typed reference is the one that
        // receives images, and onDestroy releases it.
        this.carPhotoView = (CarPhotoView) findViewById(R.id.editcar_edit_car_photo);
        carPhotoView.setDefaultImageResId(R.drawable.default_car_a);

        this.photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);

        // Setting a value forwards the image to carPhotoView, and icons are ignored. Enabling also
        // enables the alpha wrapper so it follows the same state.
        photoInput = new PhotoField(this, R.id.editcar_edit_car_photo) {
            @Override
            public final void setValue(ImageValue value) {
                carPhotoView.setImage(value);
            }

            @Override
            public final void setIcon(IconValue<?> iconValue) {

            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                photoAlphaWrapper.setEnabled(enabled);
            }
        };

        // Each input overrides setVisible to hide its whole TextInputLayout, not just the edit
        // text. It overrides setEnabled to enable the layout along with the text. setVisible reads
        // modelLayout when called, and modelLayout is only assigned two statements later, so it
        // must not run before onCreate completes.
        final View modelLayoutView = findViewById(R.id.editcar_input_layout_model);
        modelInput = new TextField(this, R.id.editcar_edit_model) {
            @Override
            public final void setVisible(boolean visible) {
                modelLayout.setVisible(visible);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                modelLayoutView.setEnabled(enabled);
            }
        };
        modelLayout = new DriverCarActivity.TextInputField<>(this, R.id.editcar_input_layout_model);

        final View colorLayoutView = findViewById(R.id.editcar_input_layout_color);
        colorInput = new TextField(this, R.id.editcar_edit_color) {
            @Override
            public final void setVisible(boolean visible) {
                colorLayout.setVisible(visible);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                colorLayoutView.setEnabled(enabled);
            }
        };
        colorLayout = new DriverCarActivity.TextInputField<>(this, R.id.editcar_input_layout_color);

        final View yearLayoutView = findViewById(R.id.editcar_input_layout_year);
        yearInput = new NumericField(this, R.id.editcar_edit_car_year) {
            @Override
            public final void setVisible(boolean visible) {
                yearLayout.setVisible(visible);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                yearLayoutView.setEnabled(enabled);
            }
        };
        yearLayout = new DriverCarActivity.TextInputField<>(this, R.id.editcar_input_layout_year);

        final View plateLayoutView = findViewById(R.id.editcar_input_layout_number_plate);
        plateInput = new TextField(this, R.id.editcar_edit_number_plate) {
            @Override
            public final void setVisible(boolean visible) {
                plateLayout.setVisible(visible);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                plateLayoutView.setEnabled(enabled);
            }
        };
        plateLayout = new DriverCarActivity.TextInputField<>(this, R.id.editcar_input_layout_number_plate);

        // The label has no layout wrapper, so it keeps TextField's own visibility and enabled
        // handling.
        labelInput = new TextField(this, R.id.editcar_edit_car_label);

        final View passengersLayoutView = findViewById(R.id.editcar_input_layout_passenger_number);
        passengersInput = new NumericField(this, R.id.editcar_edit_passenger_number) {
            @Override
            public final void setVisible(boolean visible) {
                passengersLayout.setVisible(visible);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                passengersLayoutView.setEnabled(enabled);
            }
        };
        passengersLayout = new DriverCarActivity.TextInputField<>(this, R.id.editcar_input_layout_passenger_number);

        optionsInput = new SpinnerOptionsField<>(this);

        // Set the listener for receiving updates when the selection changes.
        ((MultiSpinner) findViewById(R.id.editcar_spinner_options)).setSelectedListener(new SelectionListenerAdapter(this, 9));
    }

    /**
     * Routes setValue to the layout's error text, where null clears the error. setEnabled does
     * nothing here because the paired input enables the layout.
     */
    public final class TextInputField<TView extends TextInputLayout>
            extends BoundView<TView>
            implements TextView2 {

        public TextInputField(Activity activity, int viewId) {
            super(activity, viewId);
        }

        @Override
        public final void setValue(String value) { view.setError(value); }

        @Override
        public final void setEnabled(boolean enabled) { }
    }

    /**
     * Each setValue rebuilds the spinner from every CarOption value and checks those found in the
     * given list.
     */
    public final class SpinnerOptionsField<TView extends MultiSpinner>
            extends BoundView<TView>
            implements ObservableValueView<List<CarOption>> {

        public SpinnerOptionsField(Activity activity) {
            super(activity, R.id.editcar_spinner_options);
        }

        public Consumer<List<CarOption>> selectionListener;

        @Override
        public final void setValue(List<CarOption> valueOrNull) {
            // A null list means no selection, so every option is unchecked. Duplicates in the list
            // collapse in the set.
            CarOption[] selected =
                    valueOrNull == null ?
                            new CarOption[0] :
                            valueOrNull.toArray(new CarOption[valueOrNull.size()])
                    ;

            MultiSpinner spinner = view;
            CarOption[] items = CarOption.values();
            ResourceFormatter formatter = new ResourceFormatter(DriverCarActivity.this.getResources());
            // Flag every option that is in the selected list
            boolean[] checked;
            if (selected != null) {
                // Example: if CarOption has three values and the list holds only the third,
                // checked is {false, false, true}.
                HashSet<CarOption> selectedSet = new HashSet<>(Arrays.asList(selected));
                checked = new boolean[items.length];
                for (int i = 0; i < items.length; i++) {
                    checked[i] = selectedSet.contains(items[i]);
                }
            } else {
                checked = null;
            }
            if (checked != null && items.length != checked.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            if (checked == null) {
                int length = items.length;
                checked = new boolean[length];
                for (int i = 0; i < length; i++) {
                    checked[i] = false;
                }
            }
            // The index of checked must line up with items, both in CarOption.values() order.
            spinner.itemsAdapter = spinner.new ItemsAdapter<>(items, checked, formatter);
            spinner.applyItems();

            // The empty-state text and colour are set after the items, and updateEmptyText then
            // refreshes the placeholder.
            String emptyText = DriverCarActivity.this.getResources().getString(R.string.Car_Options_Nothing);
            int emptyTextColor = b0.a_2.b(DriverCarActivity.this, R.color.color_edit_hint);
            spinner.emptyText = emptyText;
            spinner.emptyTextColor = emptyTextColor;
            spinner.updateEmptyText();
            // The listener gets the list exactly as passed in, including null. If a listener calls
            // setValue again, the two calls recurse.
            if(selectionListener != null) selectionListener.accept(valueOrNull);
        }

        @Override
        public final void setValueListener(Consumer<List<CarOption>> value) { this.selectionListener = value; }
    }

    @Override
    public final void onDestroy() {
        // Releases the car photo view before the base class runs its own destroy handling.
        carPhotoView.release();
        super.onDestroy();
    }

    @Override public final RunnableView getPhotoInput() { return photoInput; }
    @Override public final StringEditView getModelInput() { return modelInput; }
    @Override public final TextView2 getModelLayout() { return modelLayout; }
    @Override public final StringEditView getColorInput() { return colorInput; }
    @Override public final TextView2 getColorLayout() { return colorLayout; }
    @Override public final IntegerView getYearInput() { return yearInput; }
    @Override public final TextView2 getYearLayout() { return yearLayout; }
    @Override public final StringEditView getPlateInput() { return plateInput; }
    @Override public final TextView2 getPlateLayout() { return plateLayout; }
    @Override public final StringEditView getLabelInput() { return labelInput; }
    @Override public final IntegerView getPassengersInput() { return passengersInput; }
    @Override public final TextView2 getPassengersLayout() { return passengersLayout; }
    @Override public final ObservableValueView<List<CarOption>> getOptionsInput() { return optionsInput; }
    @Override public final void showMissedPhotoToast() {
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

}
