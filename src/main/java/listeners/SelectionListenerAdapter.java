/*
 * Turns a multi-select spinner's checked flags into a list of car options and hands it to the car
 * screen's options field listener.
 */
package listeners;

import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.List;

import taxi.CarOption;

/**
 * A spinner's selection handed on to a screen; kind 9: the car options checked go to the car
 * screen's options field listener.
 */
public final class SelectionListenerAdapter implements MultiSpinner.SelectedListener {
    public final Object target;
    public final int kind;

    public SelectionListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemsSelected(boolean[] selected) {
        // Other kinds ignore the selection; for kind 9 the target must be a DriverCarActivity.
        if (kind == 9) {
            DriverCarActivity.SpinnerOptionsField<?> field = ((DriverCarActivity) target).optionsInput;
            List<CarOption> options = new ArrayList<>();
            // Flag i maps to CarOption.values()[i], so the spinner's entries follow the enum's
            // order: flags [true, false, true] give the first and third options.
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    options.add(CarOption.values()[i]);
                }
            }
            // With no listener set, the list is built and dropped.
            if (field.selectionListener != null) {
                field.selectionListener.accept(options);
            }
        }
    }
}
