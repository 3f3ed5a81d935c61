package callbacks;

import android.view.View;

import adapters.AddressesAdapter;

import kotlin.jvm.functions.Function1;

/** The holder of a waypoint row: the address line of driver_waypoint_item. */
public final class WaypointBinder implements Function1<View, AddressesAdapter.AddressHolder> {
    public static final WaypointBinder INSTANCE = new WaypointBinder();

    @Override
    public AddressesAdapter.AddressHolder invoke(View view) {
        return new AddressesAdapter.AddressHolder(view);
    }
}
