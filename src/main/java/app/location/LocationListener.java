/*
 * Callback interface that receives location fixes one at a time.
 */
package app.location;

import api.messages2.GeoFix;

public interface LocationListener {

    void onLocation(GeoFix geoFix);
}
