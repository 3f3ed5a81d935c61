/*
 * Robolectric tests of the documents screen, run against the in-process server from
 * ScreenTestSupport; they check what the server's profile holds after uploads and saves. The first
 * test enters through the profile hub and takes the licence photo with the camera. It then shows
 * that an empty required text is refused with the required error, and that a filled one is saved.
 * The second test adds a fourth, text-type document to the profile before the screen opens. It
 * shows that a save fails, storing nothing at all, while another required text is still untouched.
 * List rows and server values are awaited with ScreenTestSupport.waitFor rather than asserted at
 * once.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.ContentType;
import api.profile.Document;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.somos.livre.motorista.R;

import dispatchserver.ProfileDesk;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DocumentsActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    @Test
    public void theHubOpensTheDocumentsWhereAPhotoIsUploadedAndTextsAreSaved() throws Exception {
        DriverProfileActivity<?, ?> hub = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        hub.findViewById(R.id.profile_documents_button).performClick();
        // The intent the hub's button started is used to build the documents screen, so the screen
        // gets whatever extras the hub put in it.
        Intent opened = shadowOf(hub).getNextStartedActivity();
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class, opened).setup().get();
        RecyclerView list = screen.findViewById(R.id.documents_list);
        // Row 0 holds the licence photo and row 1 a required text field.
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 3);
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);

        // The licence photo: taken with the camera, it goes to the server at once.
        list.getChildAt(0).findViewById(R.id.document_image_item_image).performClick();
        // The first dialog item leads to a camera intent, as the next assertion checks.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Camera results carry their thumbnail bitmap under the "data" extra.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        // The photo reaches the server without the save button being pressed.
        ScreenTestSupport.waitFor(() -> held.documents.documents.get(0).value != null);

        // An empty required text is refused; a filled one is saved.
        TextField number = list.getChildAt(1).findViewById(R.id.document_text_item_textfield);
        number.editText.setText("");
        screen.findViewById(R.id.documents_save_button).performClick();
        // The row's text field is fetched again from the list, so the check reads the view now
        // shown at row 1.
        ScreenTestSupport.waitFor(() -> screen.strings().required().equals(String.valueOf(
                ((TextField) list.getChildAt(1).findViewById(R.id.document_text_item_textfield)).editText.getError())));
        // The refused save leaves the server's value null.
        assertNull(held.documents.documents.get(1).value);
        number = list.getChildAt(1).findViewById(R.id.document_text_item_textfield);
        number.editText.setText("AB-123");
        screen.findViewById(R.id.documents_save_button).performClick();
        ScreenTestSupport.waitFor(() -> "AB-123".equals(held.documents.documents.get(1).value));
        // The saved text leaves the uploaded photo in place.
        assertNotNull(held.documents.documents.get(0).value);
    }

    @Test
    public void anUntouchedRequiredTextRefusesTheSaveAndOnceTypedBothTextsAreSaved() throws Exception {
        ProfileDesk.Profile held = support.server.profileDesk.profile(support.driver);
        Document plate = new Document();
        plate.id = "plate";
        plate.type = ContentType.TEXT.code;
        plate.title = "Plate";
        // Added before the screen is built, so the list loads four rows, with this one at row 3.
        held.documents.documents.add(plate);
        DocumentsActivity screen = Robolectric.buildActivity(DocumentsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.documents_list);
        ScreenTestSupport.waitFor(() -> list.getChildCount() == 4);

        ((TextField) list.getChildAt(3).findViewById(R.id.document_text_item_textfield)).editText.setText("XYZ-9");
        screen.findViewById(R.id.documents_save_button).performClick();
        // waitFor cannot prove that something never happens, so the save gets half a second and a
        // drained main looper before the test checks that nothing was stored.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(plate.value);
        assertEquals(screen.strings().required(), String.valueOf(
                ((TextField) list.getChildAt(1).findViewById(R.id.document_text_item_textfield)).editText.getError()));

        ((TextField) list.getChildAt(1).findViewById(R.id.document_text_item_textfield)).editText.setText("AB-123");
        screen.findViewById(R.id.documents_save_button).performClick();
        // Once row 1 is filled, one save stores both texts.
        ScreenTestSupport.waitFor(() -> "AB-123".equals(held.documents.documents.get(1).value) && "XYZ-9".equals(plate.value));
    }
}
