package app.taxi;

import java.util.ArrayList;

/** The waypoints of the driver's rides. */
public class RideRoute {
    public ArrayList waypoints = new ArrayList();
}
