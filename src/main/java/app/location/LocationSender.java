/*
 * Forwards lists of location fixes through ApiClient, but only while at least one tracking request
 * is present. sendLocations copies the list and either sends it at once in a
 * MeteredLocationsMessage or, when batching is set, appends it to pendingLocations.
 */
package app.location;

import com.lanviren.core.log.Logger;

import app.network.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import text.TextJoiner;

import app.util.CollectionUtils;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.MeteredLocationsMessage;

public final class LocationSender {

    public final Logger logger = TextJoiner.loggerFor(this);
    public final ApiClient api;

    public Set<Attributes> trackingRequests;
    public long lastTime;
    public GeoFix lastSentLocation;
    public GeoFix lastReceivedLocation;
    public boolean batching;
    public ArrayList<GeoFix> pendingLocations;

    public final void sendLocations(final List<GeoFix> locations) {
        // Fixes are dropped without any log when trackingRequests is null or empty or when the
        // given list is empty.
        if(trackingRequests != null && !trackingRequests.isEmpty() && CollectionUtils.isNotEmpty(locations)) {
            // The copy keeps later changes to the caller's list out of the message and out of the
            // pending buffer.
            ArrayList<GeoFix> toSend = new ArrayList(locations);
            if(!toSend.isEmpty()) {
                if(!batching) {
                    logger.info("Send locations. size = {}", toSend.size());
                    MeteredLocationsMessage msg = new MeteredLocationsMessage();
                    msg.locations = toSend;
                    api.send(msg);
                } else {
                    if(pendingLocations == null) {
                        // pendingLocations is created on the first batched call and grown by later
                        // ones.
                        pendingLocations = new ArrayList<>(toSend);
                    } else {
                        pendingLocations.addAll(toSend);
                    }
                }
            }
        }
    }

    public LocationSender(ApiClient api) {
        this.api = api;
    }
}
