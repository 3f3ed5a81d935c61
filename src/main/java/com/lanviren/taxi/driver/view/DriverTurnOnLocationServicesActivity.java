/*
 * Replaces two location-services texts with driver-app strings for specific sets of location types
 * and defers to the base activity otherwise.
 */
package com.lanviren.taxi.driver.view;

import com.somos.livre.motorista.R;

import java.util.Set;

import locationscreen.LocationServicesActivity;

import locationservices.LocationType;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

    @Override
    public final String getLocationServicesOffTip(Set<LocationType> options) {
        // LOCATION_SERVICE takes priority and selects the Android-specific tip whatever other
        // types are in the set.
        if(options.contains(LocationType.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        } else {
            return super.getLocationServicesOffTip(options);
        }
    }

    @Override
    public final String getInaccurateLocationTitle(Set<LocationType> options) {
        // Only a set with exactly one type gets a specific title. For example, {LOCATION_BY_GPS,
        // LOCATION_BY_NETWORK} has size 2 and falls through to the base title, as does a single
        // type that is neither of these.
        if(options.size() == 1) {
            if(options.contains(LocationType.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if(options.contains(LocationType.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getInaccurateLocationTitle(options);
    }
}
