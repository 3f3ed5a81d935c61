/*
 * Tag 2 carries the channel id only when it is set; tag 3 carries the flag every time.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the driver's dispatch channels; with a channel id, switches that one on or off first. Answered by ChannelList. */
public final class ChannelsRequest extends DriverMessage {
    public String channelId;
    public boolean enabled;

    /**
     * Leaves channelId null, so writing sends no tag 2 and only the flag, false, under tag 3. The
     * registry also builds this form before reading.
     */
    public ChannelsRequest() {
    }

    public ChannelsRequest(String channelId, boolean enabled) {
        this.channelId = channelId;
        this.enabled = enabled;
    }

    @Override
    public int getId() {
        return CHANNELS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, channelId);
        writer.writeBoolean(3, enabled);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: channelId = reader.readString(); return true;
            case 3: enabled = reader.readBoolean(); return true;
            // Any other tag returns false, the sign that it is not one of this message's fields.
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "ChannelsRequest{channelId=" + channelId + ", enabled=" + enabled + "}";
    }
}
