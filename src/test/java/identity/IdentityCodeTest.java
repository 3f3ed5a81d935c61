/*
 * Drives the identity-code, company and launcher screens against the loopback dispatch server,
 * with one driver registered before each test. The tests check that a wrong code is refused with a
 * message while the right one becomes the access token and leads to company selection, that the
 * company list is filled from the server, that a failed load shows a toast, and that the launcher
 * logs in with a stored code.
 */
package identity;

import static dispatchserver.LoopbackServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.LocaleTexts;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.somos.livre.motorista.R;

import dispatchserver.LoopbackServer;

import java.util.Locale;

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
public class IdentityCodeTest {
    @Rule
    public final LoopbackServer loopback = new LoopbackServer();
    /**
     * The cast holds only if the application class the tests run with is DriverApplication.
     */
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        loopback.server.addDriver("4821", "Ana", 0, "BRL");
    }

    @Test
    public void aWrongCodeIsRefusedAndTheDriversCodeAccepted() throws Exception {
        Activity screen = Robolectric.buildActivity(IdentityCodeActivity.class).setup().get();
        EditText code = screen.findViewById(R.id.identity_code_field);
        TextView message = screen.findViewById(R.id.identity_code_message);
        code.setText("1111");
        screen.findViewById(R.id.identity_code_button).performClick();
        // The code is checked over the connection, so the test polls until the message becomes
        // visible instead of asserting right after the click.
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        // The expected text is taken for the default locale, so the assert holds whatever locale
        // the test runs under.
        assertEquals(LocaleTexts.strings(Locale.getDefault()).wrongVerificationCode(), message.getText().toString());

        code.setText("4821");
        screen.findViewById(R.id.identity_code_button).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SelectCompanyActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The accepted code itself is kept as the session's access token.
        assertEquals("4821", app.session.getAccessToken());
    }

    @Test
    public void theCompaniesToChooseFromComeFromTheServer() throws Exception {
        loopback.server.addCompany("c1", "Taxi Um", "um@taxi.example", "+551100000001");
        loopback.server.addCompany("c2", "Taxi Dois", "dois@taxi.example", "+551100000002");
        // Setting the token directly skips the code screen; the company screen then asks the
        // server for the list with it.
        app.session.setAccessToken("4821");
        Activity screen = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.select_company_companies);
        // Both companies must arrive as rows; in this case row 1 holds the second company added.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Taxi Dois", ((TextView) list.getChildAt(1).findViewById(R.id.company_name)).getText().toString());
    }

    @Test
    public void companiesThatCannotBeLoadedSaySo() throws Exception {
        // No driver has this code, so loading the companies fails and the screen shows the generic
        // error toast.
        app.session.setAccessToken("9999");
        Robolectric.buildActivity(SelectCompanyActivity.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(LocaleTexts.strings().somethingWentWrong(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLaunchersSessionLogsInWithTheKeptCode() throws Exception {
        app.session.setAccessToken("4821");
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        // Passes once the application has an api object and it reports ready, that is, the stored
        // code was used to log in.
        waitFor(() -> app.api != null && app.api.ready);
    }
}
