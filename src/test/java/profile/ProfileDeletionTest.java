/*
 * Runs the profile-deletion screen against a loopback dispatch server. A wrong verification code
 * must leave the driver on the server. The shown code must delete the driver, clear the session
 * token and route through the launcher to the identity-code screen.
 */
package profile;

import static dispatchserver.LoopbackServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;


import base.BaseActivity;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.somos.livre.motorista.R;

import dispatchserver.LoopbackServer;


import launch.DriverApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionTest {
    @Rule
    public final LoopbackServer loopback = new LoopbackServer();
    /**
     * Cast so the test can reach the app's session object directly.
     */
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // a finished job does not keep the profile from being deleted
        loopback.server.addOrder(loopback.server.addDriver("4821", "Ana", 0, "BRL"), "completed");
        // The token equals the driver key added above, which is the key the assertions on the
        // server's driver map look for.
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
    }

    @Test
    public void theProfileIsDeletedWithTheRightCodeAndNotWithAWrongOne() throws Exception {
        BaseActivity<?, ?, ?> screen = Robolectric.buildActivity(ProfileDeletionConfirmationActivity.class).setup().get();
        // Reads the code the presenter generated, so the test can type both a wrong value and the
        // right one.
        int code = ((ProfileDeletionPresenter) screen.getPresenter()).code;
        EditText typed = screen.findViewById(R.id.profile_deletion_verification_code_edit);

        // Any value other than the code serves as the wrong one. 9999 maps to 1000 instead of
        // 10000, so the wrong value keeps the same digit count; for example 4821 becomes 4822.
        typed.setText(String.valueOf(code == 9999 ? 1000 : code + 1));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        // Idling the main looper lets the click's result, the toast, be posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.strings().wrongVerificationCode(), ShadowToast.getTextOfLatestToast());
        // After the rejected code the server must still hold the driver.
        assertTrue(loopback.server.drivers.containsKey("4821"));

        typed.setText(String.valueOf(code));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        // Deletion goes through the loopback server, so the test polls until some activity start
        // has been recorded.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(ProfileDeletionPresenter.LAUNCHER, shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
        // The launcher is built from the intent the deletion screen started, so it sees the
        // session state left by the deletion.
        BaseActivity<?, ?, ?> launcher = Robolectric.buildActivity(DriverLauncherActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // With the token cleared, the launcher is expected to go on to the identity-code screen.
        assertEquals(IdentityCodeActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!loopback.server.drivers.containsKey("4821"));
        assertNull(app.session.getAccessToken());
    }
}
