package api.trip;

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
 * A message of a job from its offer to its payment and rating (offer, answer, status, cost,
 * payment, rating, recent jobs). Written as the other messages are: the type id under tag 1, then
 * the fields the subclass writes; a field the reader does not know is skipped.
 */
public abstract class TripMessage implements MapNode {
    /** The ids of the trip messages; they follow the driver messages' ids without colliding. */
    public static final int OFFER = 3101;
    public static final int OFFER_REPLY = 3102;
    public static final int STATE = 3103;
    public static final int STATUS_REQUEST = 3104;
    public static final int COST_REQUEST = 3105;
    public static final int PAY_REQUEST = 3106;
    public static final int RATING_REQUEST = 3107;
    public static final int RECENT_REQUEST = 3108;
    public static final int RECENT = 3109;

    public abstract void writeFields(Writer writer, boolean withTypes) throws IOException;

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        writer.writeTag(1, getId());
        writeFields(writer, withTypes);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public void describeTo(DebugWriter writer, PrintOptions options) {
        writer.write(toString());
    }

    /** Adds the factories of the trip messages to a registry. */
    public static void register(FieldInfo registry) {
        registry.factories.put(OFFER, JobOffer::new);
        registry.factories.put(OFFER_REPLY, OfferReply::new);
        registry.factories.put(STATE, TripState::new);
        registry.factories.put(STATUS_REQUEST, TripStatusRequest::new);
        registry.factories.put(COST_REQUEST, TripCostRequest::new);
        registry.factories.put(PAY_REQUEST, PayTripRequest::new);
        registry.factories.put(RATING_REQUEST, TripRatingRequest::new);
        registry.factories.put(RECENT_REQUEST, RecentTripsRequest::new);
        registry.factories.put(RECENT, RecentTrips::new);
    }

    static void writeString(Writer writer, int tag, String value) throws IOException {
        if (value != null) {
            writer.writeString(tag, value);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> add(List<T> list, Reader reader, FieldInfo registry) throws IOException {
        List<T> result = list != null ? list : new ArrayList<>();
        result.add((T) reader.readMessage(registry));
        return result;
    }
}
