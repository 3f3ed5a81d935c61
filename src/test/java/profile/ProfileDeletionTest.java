package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import app.connection.SocketConnectionManager;

import base.BaseActivity;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;

import java.util.function.BooleanSupplier;

import launch.DriverApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionTest {
    private DispatchServer server;
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = DispatchServer.start(0);
        server.pointAppHere();
        server.addDriver("4821", "Ana", 0, "BRL");
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
    }

    @After
    public void stop() throws Exception {
        if (app.api != null) app.api.connection.reset();
        server.close();
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theProfileIsDeletedWithTheRightCodeAndNotWithAWrongOne() throws Exception {
        BaseActivity<?, ?, ?> screen = Robolectric.buildActivity(ProfileDeletionConfirmationActivity.class).setup().get();
        int code = ((ProfileDeletionPresenter) screen.getPresenter()).code;
        EditText typed = screen.findViewById(R.id.profile_deletion_verification_code_edit);

        typed.setText(String.valueOf(code == 9999 ? 1000 : code + 1));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.strings().wrongCode(), ShadowToast.getTextOfLatestToast());
        assertTrue(server.drivers.containsKey("4821"));

        typed.setText(String.valueOf(code));
        screen.findViewById(R.id.profile_deletion_confirm_button).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SelectCompanyActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!server.drivers.containsKey("4821"));
        assertNull(app.session.getAccessToken());
    }
}
