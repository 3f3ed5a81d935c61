/*
 * Checks the device's location providers each time the screen is shown and decides whether the
 * launcher may go on. onCreate binds the page's title, message and two buttons; onResume reads
 * which providers are off and either keeps the driver here with a warning or moves on through
 * BaseLauncherActivity.next.
 */
package locationscreen;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import helpers.ActivityHelper;

import java.util.EnumSet;
import java.util.Set;

import launch.BaseLauncherActivity;

import locationservices.LocationType;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * Asks to turn the device's location on, or to locate by every source when only one does. The
 * button opens the location settings; back on this screen with location on, the launcher goes on.
 */
public class LocationServicesActivity extends BaseActivity<Object, Object, Object> {
    public TextWidget<?> titleView;
    public TextWidget<?> messageView;
    public ButtonWidget<?> settingsButton;
    public ButtonWidget<?> skipButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.turn_on_page);
        ((ImageView) findViewById(R.id.turn_on_page_image)).setImageResource(R.drawable.ic_location);
        titleView = new TextWidget<>(this, R.id.turn_on_page_title);
        messageView = new TextWidget<>(this, R.id.turn_on_page_message);
        settingsButton = new ButtonWidget<>(this, R.id.turn_on_page_positive_button);
        skipButton = new ButtonWidget<>(this, R.id.turn_on_page_negative_button);
        settingsButton.setValue(strings().goToLocationServices());
        // Opens the system location settings; coming back calls onResume, which checks the
        // providers again.
        settingsButton.setOnAction(() -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        skipButton.setValue(strings().ok());
        // Lets the launcher go on while one provider is still off.
        skipButton.setOnAction(() -> BaseLauncherActivity.next(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on each resume, not once in onCreate, so a provider turned on in settings counts
        // on return.
        Set<LocationType> problems = getLocationProblems();
        // Both providers off: skip is hidden, so the driver stays here until one is on.
        if (problems.contains(LocationType.LOCATION_SERVICE)) {
            titleView.setValue(texts().noLocationData());
            messageView.setValue(getLocationServicesOffTip(problems));
            skipButton.setVisible(false);
        } else if (!problems.isEmpty()) {
            titleView.setValue(getInaccurateLocationTitle(problems));
            messageView.setValue(texts().locationDetectionError());
            skipButton.setVisible(true);
        } else {
            // Both providers on: the screen moves on without showing anything.
            BaseLauncherActivity.next(this);
        }
    }

    /** What is wrong with the device's location now; empty when every source is on. */
    public Set<LocationType> getLocationProblems() {
        // At most one problem is added: both off gives LOCATION_SERVICE, and only one off gives
        // the type of the provider still working.
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Set<LocationType> problems = EnumSet.noneOf(LocationType.class);
        if (!gps && !network) {
            problems.add(LocationType.LOCATION_SERVICE);
        } else if (!network) {
            problems.add(LocationType.LOCATION_BY_GPS);
        } else if (!gps) {
            problems.add(LocationType.LOCATION_BY_NETWORK);
        }
        return problems;
    }

    /**
     * Gives the same text whatever problems are passed.
     */
    public String getLocationServicesOffTip(Set<LocationType> options) {
        return strings().goToLocationServices();
    }

    public String getInaccurateLocationTitle(Set<LocationType> options) {
        return texts().locationDetectionError();
    }
}
