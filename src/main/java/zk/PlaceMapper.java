package zk;

import api.messages2.GeoFix;
import app.util.Place;
import app.util.Transformer;

/** Makes the place shown for a position. */
public final class PlaceMapper {
    private PlaceMapper() {
    }

    public static Place map(Transformer transformer, GeoFix fix) {
        return fix == null ? null : transformer.transform(null, null, null, null, fix);
    }
}
