package messages;

import api.messages2.Box;
import api.messages2.LatLngPoint;

/**
 * The place of a stop: its label, point and the area to show for it.
 */
public final class Place {
    public Box viewport;
    public String label;
    public LatLngPoint point;
}
