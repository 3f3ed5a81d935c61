package drivermenu;

import android.app.Activity;

import app.strings.LocaleTexts;
import app.strings2.TextResources;

import base.SideMenu;

import java.util.Locale;

/** The driver's side menu: the channels and the scheduled jobs. */
public class DriverSideMenu extends SideMenu {
    public static final String SCREENS = "com.lanviren.taxi.newdriver.view.";

    public DriverSideMenu(Activity activity) {
        super(activity);
        TextResources texts = LocaleTexts.texts(Locale.getDefault());
        addItem(texts.channels(), SCREENS + "DriverSelectChannelsActivity");
        addItem(texts.preorder(), SCREENS + "DriverScheduledJobsActivity");
        addItem(activity.getString(com.somos.livre.motorista.R.string.SideMenu_Profile), SCREENS + "DriverProfileActivity");
    }
}
