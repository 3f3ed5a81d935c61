/*
 * Robolectric tests of the car editing screen, run against the in-process server from
 * ScreenTestSupport. The type helper sets a field's text and then calls its focus listener as if
 * the field had lost focus; after that, the value reaches the server's profile without any save
 * button. The first test sends the model, colour, year and plate, refuses a blank model and
 * uploads a photo picked from the gallery. It then shows that a new screen instance displays the
 * stored values. The second test shows that when the server's answer arrives while the driver is
 * typing, the typed text stays in place; only the trailing space of the model is trimmed.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.somos.livre.motorista.R;

import dispatchserver.ProfileDesk;

import driverui.CarPresenter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import profile.ImagePick;

@RunWith(RobolectricTestRunner.class)
public class DriverCarActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    /**
     * Focus changes are not simulated; the listener is called directly with hasFocus false.
     */
    static void type(Activity screen, int id, String text) {
        EditText edit = screen.findViewById(id);
        edit.setText(text);
        edit.getOnFocusChangeListener().onFocusChange(edit, false);
    }

    @Test
    public void carIsSentShownAgainAndAnEmptyModelIsRefused() throws Exception {
        ActivityController<DriverCarActivity> controller = Robolectric.buildActivity(DriverCarActivity.class).setup();
        DriverCarActivity screen = controller.get();
        // Typing starts only once the presenter's loaded flag is set.
        ScreenTestSupport.waitFor(() -> ((CarPresenter) screen.getPresenter()).loaded);
        type(screen, R.id.editcar_edit_model, "Corolla");
        type(screen, R.id.editcar_edit_color, "Grey");
        type(screen, R.id.editcar_edit_car_year, "2019");
        type(screen, R.id.editcar_edit_number_plate, "ABC1D23");
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);
        // Waits on the plate, the last field typed, then checks the model and the year at once;
        // the year "2019" is stored as the number 2019.
        ScreenTestSupport.waitFor(() -> "ABC1D23".equals(held.car.plate));
        assertEquals("Corolla", held.car.model);
        assertEquals(2019, held.car.year);

        // A single space counts as empty and gets the required error.
        type(screen, R.id.editcar_edit_model, " ");
        TextInputLayout modelLayout = screen.findViewById(R.id.editcar_input_layout_model);
        assertEquals(screen.strings().required(), String.valueOf(modelLayout.getError()));
        // The valid model is typed back, so the screen opened later should show "Corolla".
        type(screen, R.id.editcar_edit_model, "Corolla");

        screen.findViewById(R.id.editcar_edit_car_photo).performClick();
        // The second dialog item opens an ACTION_GET_CONTENT picker, as asserted next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri uri = Uri.parse("content://photos/car.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content resolver's shadow serves a 40 by 30 PNG for the returned uri, so the screen
        // can read the picked image.
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        ScreenTestSupport.waitFor(() -> held.car.photo != null);

        // The first screen goes through its full teardown before a new instance is built, so the
        // second screen's values come from a fresh load.
        controller.pause().stop().destroy();
        DriverCarActivity again = Robolectric.buildActivity(DriverCarActivity.class).setup().get();
        ScreenTestSupport.waitFor(() -> ((CarPresenter) again.getPresenter()).loaded);
        assertEquals("Corolla", ScreenTestSupport.text(again, R.id.editcar_edit_model));
        assertEquals("2019", ScreenTestSupport.text(again, R.id.editcar_edit_car_year));
        assertNotNull(((com.lanviren.taxi.driver.view.CarPhotoView) again.findViewById(R.id.editcar_edit_car_photo)).image);
    }

    @Test
    public void anAnswerComingInWhileTheDriverTypesKeepsTheFieldTyped() throws Exception {
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);
        // The server already holds a full car, and the screen loads it.
        held.car.model = "Corolla";
        held.car.color = "Grey";
        held.car.year = 2019;
        held.car.plate = "ABC1D23";
        DriverCarActivity screen = Robolectric.buildActivity(DriverCarActivity.class).setup().get();
        ScreenTestSupport.waitFor(() -> ((CarPresenter) screen.getPresenter()).loaded);
        EditText model = screen.findViewById(R.id.editcar_edit_model);
        EditText plate = screen.findViewById(R.id.editcar_edit_number_plate);
        // Focus moves from the model to the plate, so the model's edit is done and the plate is
        // still being typed while the answer arrives.
        model.requestFocus();
        model.setText("Corolla XEi ");
        plate.requestFocus();
        plate.setText("XYZ9");
        // The model shows as "Corolla XEi", with its trailing space trimmed.
        ScreenTestSupport.waitFor(() -> "Corolla XEi".equals(model.getText().toString()));
        assertEquals("XYZ9", plate.getText().toString());
        // The presenter's car already holds the plate that is still being typed.
        assertEquals("XYZ9", ((CarPresenter) screen.getPresenter()).car.plate);
    }
}
