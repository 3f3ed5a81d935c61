// Stand-in for the map SDK's camera update (mapsdk.*): wraps the change the delegate built.
package mapsdk;

public final class CameraUpdate {
    public final Object change;

    public CameraUpdate(Object change) {
        this.change = change;
    }
}
