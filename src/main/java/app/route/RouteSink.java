package app.route;

import java.util.List;

import api.messages2.GeoFix;

/**
 * RouteBuilder calls onLeafChanged with the unflushed path to the one remaining leaf when single
 * is true, and with null when the route splits. Every path list runs oldest fix first.
 */
public interface RouteSink {

    /**
     * A {@link RouteSink} listener.
     */
    interface Listener {

        /**
         * Called when a new node has been added to the path.
         */
        void onLocationAdded(GeoFix geoFix);

        /**
         * Called with the locations that have been flushed.
         */
        void onPathUpdated(List<GeoFix> geoFixes);

        /**
         * Called when the new path has been selected.
         */
        void onPathSelected(List<GeoFix> geoFixes);

        /**
         * Called when the route splits into several leaves or merges back into a single one.
         */
        void onLeafChanged(boolean single, List<GeoFix> geoFixes);
    }

    /**
     * Adds a {@link GeoFix} to the route sink.
     *
     * @param geoFix The node to be added.
     */
    void addLocation(GeoFix geoFix);

    /**
     * Flushes the pending locations to the listeners.
     */
    void flush();

    /**
     * Adds a listener.
     *
     * @param listener The listener to be added.
     */
    void addListener(Listener listener);

    /**
     * Removes a listener.
     *
     * @param listener The listener to be removed.
     */
    void removeListener(Listener listener);
    
}
