/*
 * One dispatch channel as a message: the id and name go under tags 2 and 3 only when they are not
 * null, and the on/off flag always goes under tag 4.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** A dispatch channel the driver may take orders from, and whether the driver takes them. */
public final class Channel extends DriverMessage {
    public String id;
    public String name;
    public boolean enabled;

    /**
     * Used by the registry factory (Channel::new), which makes an empty channel for readField to
     * fill from the wire.
     */
    public Channel() {
    }

    public Channel(String id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public int getId() {
        return CHANNEL;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, id);
        writeString(writer, 3, name);
        writer.writeBoolean(4, enabled);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readString(); return true;
            case 3: name = reader.readString(); return true;
            case 4: enabled = reader.readBoolean(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // For example, id "a", name "Main" and enabled give Channel{a Main on}.
        return "Channel{" + id + " " + name + (enabled ? " on" : " off") + "}";
    }
}
