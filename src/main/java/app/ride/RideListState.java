/*
 * Wraps a ride route and builds one item model per waypoint, in waypoint order. The route must be
 * non-null, and a null waypoint list yields no items.
 */
package app.ride;

import java.util.ArrayList;

import app.taxi.RideRoute;
import app.taxi.Waypoint;

import app.util.CollectionUtils;

import model.Holder;
import model.ItemModel;

public final class RideListState extends Holder<RideRoute> {
  public final ArrayList<ItemModel> items = new ArrayList<>();

  public RideListState(RideRoute agreement) {
    data = agreement;

    for (final Object waypoint : CollectionUtils.orEmpty(agreement.waypoints)) {
      items.add(new ItemModel((Waypoint) waypoint));
    }
  }
}
