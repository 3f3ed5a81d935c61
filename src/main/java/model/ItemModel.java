package model;

import app.taxi.Waypoint;

/** A list item over one waypoint. */
public final class ItemModel {
    public final Waypoint waypoint;

    public ItemModel(Waypoint waypoint) {
        this.waypoint = waypoint;
    }
}
