/*
 * The list travels as a repeated tag 2, one Channel message per entry, in the list's order.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver's channels as the server holds them. */
public final class ChannelList extends DriverMessage {
    public List<Channel> channels = new ArrayList<>();

    @Override
    public int getId() {
        return CHANNELS;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeList(writer, 2, withTypes, channels);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            // Each occurrence of tag 2 appends one message, so three channels on the wire mean
            // three calls and a list of three; each element read is cast to Channel without a
            // check.
            channels = add(channels, reader, registry);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "ChannelList" + channels;
    }
}
