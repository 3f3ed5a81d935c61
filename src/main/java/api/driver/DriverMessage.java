/*
 * Base of the driver messages. writeTo puts the type id under tag 1 and then calls writeFields,
 * and mergeFrom hands reading to MessageUtil.merge, with each subclass's readField taking the tags
 * it knows. register maps each id to a no-argument factory so that a reader can build the right
 * subclass. The static helpers serve the subclasses' writeFields and readField.
 */
package api.driver;

import debug.DebugWriter;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import printing.PrintOptions;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

/**
 * A message of the driver's main screens (status, shift totals, radius, channels, scheduled jobs),
 * and the base of the trip and profile messages.
 * Written as the other messages are: the type id under tag 1, then the fields the subclass writes;
 * a field the reader does not know is skipped.
 */
public abstract class DriverMessage implements MapNode {
    /** The ids of the driver messages; they follow the others' ids without colliding. */
    public static final int STATUS_REQUEST = 3001;
    public static final int STATUS = 3002;
    public static final int RADIUS_REQUEST = 3003;
    public static final int CHANNELS_REQUEST = 3004;
    public static final int CHANNELS = 3005;
    public static final int CHANNEL = 3006;
    public static final int JOBS_REQUEST = 3007;
    public static final int JOBS = 3008;
    public static final int JOB = 3009;
    public static final int SUBSCRIPTION_REQUEST = 3230;
    public static final int SUBSCRIPTION = 3231;
    public static final int HEATMAP_REQUEST = 3040;
    public static final int HEATMAP = 3041;
    public static final int HEAT_ZONE = 3042;
    public static final int RING = 3043;
    public static final int DRIVERS_REQUEST = 3044;
    public static final int DRIVERS = 3045;
    public static final int NEARBY_DRIVER = 3046;

    public abstract void writeFields(Writer writer, boolean withTypes) throws IOException;

    /**
     * asType is not used: the id written is always this object's getId().
     */
    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        writer.writeInt(1, getId());
        writeFields(writer, withTypes);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a message counts as complete however many of its fields are
        // set.
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    /**
     * Debug output is the subclass's toString; the options are not used.
     */
    @Override
    public void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append(toString());
    }

    /** Adds the factories of the driver messages to a registry. */
    public static void register(FieldInfo registry) {
        // Each id maps to a constructor reference that makes an empty message for readField to
        // fill.
        registry.factories.put(STATUS_REQUEST, DriverStatusRequest::new);
        registry.factories.put(STATUS, DriverStatus::new);
        registry.factories.put(RADIUS_REQUEST, WorkingRadiusRequest::new);
        registry.factories.put(CHANNELS_REQUEST, ChannelsRequest::new);
        registry.factories.put(CHANNELS, ChannelList::new);
        registry.factories.put(CHANNEL, Channel::new);
        registry.factories.put(JOBS_REQUEST, ScheduledJobsRequest::new);
        registry.factories.put(JOBS, ScheduledJobList::new);
        registry.factories.put(JOB, ScheduledJob::new);
        registry.factories.put(SUBSCRIPTION_REQUEST, SubscriptionRequest::new);
        registry.factories.put(SUBSCRIPTION, Subscription::new);
        registry.factories.put(HEATMAP_REQUEST, HeatmapRequest::new);
        registry.factories.put(HEATMAP, app.taxi.HeatmapData::new);
        registry.factories.put(HEAT_ZONE, app.taxi.HeatmapZone::new);
        registry.factories.put(RING, app.taxi.PolygonRing::new);
        registry.factories.put(DRIVERS_REQUEST, DriversRequest::new);
        registry.factories.put(DRIVERS, DriverList::new);
        registry.factories.put(NEARBY_DRIVER, NearbyDriver::new);
    }

    protected static void writeString(Writer writer, int tag, String value) throws IOException {
        // A null string writes no field, so the reader leaves that field at its default null; an
        // empty string is still written.
        if (value != null) {
            writer.writeString(tag, value);
        }
    }

    protected static void writeList(Writer writer, int tag, boolean withTypes, List<? extends MapNode> values) throws IOException {
        // Writes one message per element under the same tag, so an empty list writes nothing; a
        // null list throws, because the loop dereferences it.
        for (MapNode value : values) {
            writer.writeMessage(tag, withTypes, null, value);
        }
    }

    /** A null value writes nothing (Writer.writeMessage leaves it out). */
    protected static void writeMessage(Writer writer, int tag, boolean withTypes, MapNode value) throws IOException {
        writer.writeMessage(tag, withTypes, null, value);
    }

    @SuppressWarnings("unchecked")
    protected static <T> List<T> add(List<T> list, Reader reader, FieldInfo registry) throws IOException {
        // Accepts a null list and starts a new one. It returns the list it added to, so callers
        // must assign the result back, as ChannelList does with channels.
        List<T> result = list != null ? list : new ArrayList<>();
        // The message read is cast to T without a check, so a wrong type only fails later, where
        // an element is used as T.
        result.add((T) reader.readMessage(registry));
        return result;
    }
}
