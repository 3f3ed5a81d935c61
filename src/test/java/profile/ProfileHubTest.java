package profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.somos.livre.motorista.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileHubTest {
    @Test
    public void theHubOpensTheProfileDeletion() {
        Activity screen = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.profile_info_button).getVisibility());
        screen.findViewById(R.id.delete_profile_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProfileDeletionConfirmationActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
