/*
 * Sets each marker's drawing priority from its style name, writing it to the marker and, when one
 * is attached, to its view. Driver and own-location styles are first folded into shared names
 * before the lookup.
 */
package app.map.route;

import java.util.function.Consumer;

import app.map.Marker;

import mapview.MapStyle;
import mapview.MarkerView;

public final class MarkerTypeAssigner implements Consumer {
    @Override
    public final void accept(Object marker) {
        MapStyle style;
        // Markers with no style or no style name keep their current priority.
        if ((style = ((Marker) marker).style) != null) {
            String name = style.name;
            if (name != null) {
                // Example: DRIVER_LOCATION_BUSY becomes DRIVER_LOCATION, which maps to 4; names
                // with no case here go to the lookup unchanged.
                switch (name) {
                    case "DRIVER_LOCATION_ONLINE":
                    case "DRIVER_LOCATION_BUSY":
                        name = "DRIVER_LOCATION";
                        break;
                    case "DRIVER_LOCATION_WORKING_RADIUS":
                        name = "MY_LOCATION";
                        break;
                    default:
                }
                Marker m = (Marker) marker;
                int priority;
                m.priority = priority = toMarkerType(name);
                MarkerView view;
                if ((view = m.view) != null)
                    view.setPriority(priority);
            }
        }
    }

    private int toMarkerType(String style) {
        // Unlisted names keep 0; the listed ones map to values from 1 to 6.
        int type = 0;
        switch (style) {
            case "MY_LOCATION":
                type = 5;
                break;
            case "DRIVER_LOCATION":
                type = 4;
                break;
            case "PASSENGER_LOCATION":
                type = 6;
                break;
            case "TEXT_MARKER":
            case "FINAL_DROPOFF_LOCATION":
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "REAL_DROPOFF_LOCATION":
            case "CURRENT_DROPOFF_LOCATION":
            case "DROPOFF_WAYPOINT":
                type = 3;
                break;
            case "MIDDLE_DROPOFF_LOCATION":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "STOP_WAYPOINT":
            case "STOP_WAYPOINT_SINGLE":
                type = 2;
                break;
            case "PICKUP_LOCATION":
            case "PICKUP_CURRENT_LOCATION":
            case "PICKUP_WAYPOINT":
            case "NEXT_PICKUP_LOCATION":
                type = 1;
        }

        return type;
    }
}
