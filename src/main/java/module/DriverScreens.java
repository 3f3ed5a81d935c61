package module;

import android.app.Activity;

import channels.ChannelSelectionPresenter;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import driver.DriverSession;

/** The presenters of the driver's channel and scheduled-job screens, over the app's driver session. */
public final class DriverScreens {
    private DriverScreens() {
    }

    /** The presenter of the screen, or null when it is not one of these. */
    public static Object createPresenter(Activity screen) {
        DriverSession session = DriverSession.of(screen);
        if (screen instanceof DriverSelectChannelsActivity) {
            return new ChannelSelectionPresenter(session);
        }
        return profile.ProfileScreens.createPresenter(screen);
    }
}
