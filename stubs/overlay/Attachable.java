// Stand-in for the map SDK's overlay contract (overlay.*): told when its map comes and goes.
package overlay;

public interface Attachable<T> {
    void onAttached(T map);

    void onDetached(T map);
}
