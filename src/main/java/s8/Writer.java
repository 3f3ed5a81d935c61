package s8;

import java.util.ArrayList;
import java.util.List;

import api.messages2.GeoFix;
import app.util.GeoUtils;

/**
 * Selects from a batch the fixes that differ from the last one selected, which it keeps in
 * current; a flush also passes the last fix of the batch on when it equals current.
 */
public final class Writer {
    public GeoFix current;

    public Writer(int kind, Object marker) {
    }

    public final List<GeoFix> select(List<GeoFix> list, boolean flush) {
        ArrayList<GeoFix> result = new ArrayList<>();
        for (GeoFix geoFix : list) {
            if (!GeoUtils.sameFix(this.current, geoFix, true)) {
                result.add(geoFix);
                this.current = geoFix;
            }
        }
        if (flush && result.isEmpty() && !list.isEmpty()) {
            result.add(list.get(list.size() - 1));
        }
        return result;
    }
}
