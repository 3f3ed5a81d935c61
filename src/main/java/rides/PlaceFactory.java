/*
 * Turns ride data into a start Place by passing the description and the first item's fix to the
 * transformer.
 */
package rides;

import app.taxi.RideData;
import app.util.Place;
import app.util.Transformer;

/** Makes the place a ride's route starts from. */
public final class PlaceFactory {
    private PlaceFactory() {
    }

    public static Place create(Transformer transformer, RideData data) {
        // With no data or no items there is no start point, so null is returned.
        if (data == null || data.itemCount() == 0) {
            return null;
        }
        return transformer.transform(null, null, null, data.description, data.itemAt(0).fix);
    }
}
