package app.taxi;

import api.messages2.DriverInfo;

/** What a ride snapshot shows: the driver. */
public class SnapshotData {
    public DriverInfo driverInfo;

    public SnapshotData(DriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }
}
