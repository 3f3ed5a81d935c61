package tasks;

import app.map.route.DriverLocationMap;
import app.map.route.OrderRouteMap;
import app.map.route.PassengerRouteMap;

/**
 * A route map's camera action once location is allowed: 11 and 13 switch the order and passenger
 * maps between their modes, 12 puts the driver map back to its ordinary view.
 */
public final class ActionTask implements Runnable {
    public final Object target;
    public final int kind;

    public ActionTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11:
                OrderRouteMap.updateType((OrderRouteMap) this.target);
                return;
            case 12:
                DriverLocationMap.resetMode((DriverLocationMap) this.target);
                return;
            default:
                PassengerRouteMap.updateType((PassengerRouteMap) this.target);
        }
    }
}
