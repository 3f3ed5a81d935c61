package module;

import android.app.Activity;

import channels.ChannelSelectionPresenter;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import driver.DriverSession;

import scheduledjob.ScheduledJobPresenter;

import scheduledjobs.DriverScheduledJobsPresenter;

/** The presenters of the driver's channel and scheduled-job screens, over the app's driver session. */
public final class DriverScreens {
    private DriverScreens() {
    }

    /** The presenter of the screen, or null when it is not one of these. */
    public static Object createPresenter(Activity screen) {
        DriverSession session = DriverSession.of(screen);
        if (screen instanceof DriverSelectChannelsActivity) {
            return new ChannelSelectionPresenter(session, wallet.PaymentScreens.component(() -> session).sessionSettingsProvider.get());
        }
        if (screen instanceof DriverScheduledJobsActivity) {
            return new DriverScheduledJobsPresenter(session);
        }
        if (screen instanceof DriverScheduledJobActivity) {
            return new ScheduledJobPresenter(session, screen.getIntent().getLongExtra(ScheduledJobPresenter.JOB_ID, 0));
        }
        return profile.ProfileScreens.createPresenter(screen);
    }
}
