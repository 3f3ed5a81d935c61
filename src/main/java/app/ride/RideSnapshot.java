/*
 * Holds snapshot data whose driver info makes it valid; the no-argument form starts with empty
 * data, so it stays invalid until replaced.
 */
package app.ride;

import api.messages2.DriverInfo;

import app.taxi.SnapshotData;

import model.DataHolder;

public final class RideSnapshot extends DataHolder<SnapshotData> {
  public RideSnapshot() {
    super();

    data = new SnapshotData(null);
  }

  @Override
  public final boolean isValid() {
    return data != null && data.driverInfo != null;
  }

  @Override
  public final DriverInfo getDriverInfo() {
    return data == null ? null : data.driverInfo;
  }

  public RideSnapshot(SnapshotData data) {
    this.data = data;
  }
}
