package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver's answer to an offer: accept, decline, or a bid (a fare of the driver's own). */
public final class OfferReply extends TripMessage {
    public long id;
    public boolean accept;
    /** The fare the driver bids, 0 for none. */
    public long bid;
    /** The minutes to the pickup the driver gives with the accept. */
    public int etaMinutes;

    public OfferReply() {
    }

    public OfferReply(long id, boolean accept, long bid, int etaMinutes) {
        this.id = id;
        this.accept = accept;
        this.bid = bid;
        this.etaMinutes = etaMinutes;
    }

    @Override
    public int getId() {
        return OFFER_REPLY;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeBoolean(3, accept);
        writer.writeLong(4, bid);
        writer.writeInt(5, etaMinutes);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: accept = reader.readBoolean(); break;
            case 4: bid = reader.readLong(); break;
            case 5: etaMinutes = reader.readInt(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "OfferReply{" + id + (accept ? " accept" : " decline") + (bid != 0 ? ", bid " + bid : "") + "}";
    }
}
