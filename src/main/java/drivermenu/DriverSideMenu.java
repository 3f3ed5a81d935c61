package drivermenu;

import android.app.Activity;

import app.strings.LocaleTexts;
import app.strings2.TextResources;

import base.SideMenu;

import com.somos.livre.motorista.R;

import java.util.Locale;

/**
 * The driver's side menu: the channels, the scheduled jobs, the profile, the credit hub, the recent
 * jobs, the settings, get in touch and the subscription details.
 */
public class DriverSideMenu extends SideMenu {
    public static final String SCREENS = "com.lanviren.taxi.newdriver.view.";

    public DriverSideMenu(Activity activity) {
        super(activity);
        TextResources texts = LocaleTexts.texts(Locale.getDefault());
        addItem(texts.channels(), SCREENS + "DriverSelectChannelsActivity");
        addItem(texts.preorder(), SCREENS + "DriverScheduledJobsActivity");
        addItem(activity.getString(R.string.SideMenu_Profile), SCREENS + "DriverProfileActivity");
        addItem(activity.getString(R.string.CreditInfo_Title), SCREENS + "account.DriverCreditInfoActivity");
        addItem(activity.getString(R.string.RecentJobs_Title), SCREENS + "DriverRecentJobsActivity");
        addItem(LocaleTexts.strings().settings(), SCREENS + "DriverSettingsActivity");
        addItem(LocaleTexts.strings().contactUs(), SCREENS + "DriverGetInTouchActivity");
        addItem(activity.getString(R.string.SubscriptionDetails_Title), SCREENS + "DriverSubscriptionDetailsActivity");
    }
}
