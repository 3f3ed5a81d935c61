/*
 * Carries message 25: thirteen optional strings on tags 2 to 14 and a nested LatLngPoint on tag
 * 15. writeTo emits the header and then each non-null field in tag order. readField, called by
 * MessageUtil.merge from mergeFrom, assigns each tag back to the same field, so writeTo, readField
 * and describeTo must change together when a field is added or renumbered.
 */
package api.messages2;

import java.io.IOException;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import format.FieldPrinter;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;
/**
 * Message type 25, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class DeviceResponse implements MapNode {
    /**
     * Every field here is a reference, so null means absent, and a fresh instance writes nothing
     * but the header.
     */
    public String title;
    public String address;
    public String category;
    public String type;
    public String code;
    public String name;
    public String phone;
    public String url;
    public String email;
    public String website;
    public String attributes;
    public String label;
    public String note;
    public LatLngPoint position;

    /**
     * The factory uses this constructor, so decoding starts with every field null.
     */
    public DeviceResponse() {
    }

    /**
     * Sets only position; all thirteen strings stay null and are left out when written.
     */
    public DeviceResponse(LatLngPoint position) {
        this.position = position;
    }


    public static final class DeviceResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new DeviceResponse();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DeviceResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(DeviceResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 25);
        // Each string is written only when it is non-null, so an empty string is still sent while
        // a null one is omitted and reads back as null.
        if (title != null) {
            writer.writeString(2, title);
        }
        if (address != null) {
            writer.writeString(3, address);
        }
        if (category != null) {
            writer.writeString(4, category);
        }
        if (type != null) {
            writer.writeString(5, type);
        }
        if (code != null) {
            writer.writeString(6, code);
        }
        if (name != null) {
            writer.writeString(7, name);
        }
        if (phone != null) {
            writer.writeString(8, phone);
        }
        if (url != null) {
            writer.writeString(9, url);
        }
        if (email != null) {
            writer.writeString(10, email);
        }
        if (website != null) {
            writer.writeString(11, website);
        }
        if (attributes != null) {
            writer.writeString(12, attributes);
        }
        if (label != null) {
            writer.writeString(13, label);
        }
        if (note != null) {
            writer.writeString(14, note);
        }
        if (position != null) {
            // The nested point always names LatLngPoint.class as its expected class, whatever
            // writeClassId is.
            writer.writeMessage(15, writeClassId, LatLngPoint.class, position);
        }
    }

    @Override
    public int getId() {
        return 25;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Plain assignment means that if a tag arrives twice, the last value read wins.
                title = reader.readString();
                return true;
            case 3:
                address = reader.readString();
                return true;
            case 4:
                category = reader.readString();
                return true;
            case 5:
                type = reader.readString();
                return true;
            case 6:
                code = reader.readString();
                return true;
            case 7:
                name = reader.readString();
                return true;
            case 8:
                phone = reader.readString();
                return true;
            case 9:
                url = reader.readString();
                return true;
            case 10:
                email = reader.readString();
                return true;
            case 11:
                website = reader.readString();
                return true;
            case 12:
                attributes = reader.readString();
                return true;
            case 13:
                label = reader.readString();
                return true;
            case 14:
                note = reader.readString();
                return true;
            case 15:
                // The cast expects the registry to decode tag 15 as a LatLngPoint; a different
                // type throws ClassCastException.
                position = (LatLngPoint) reader.readMessage(registry);
                return true;
            default:
                // Tags outside 2 to 15 are declined and change no field.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("DeviceResponse{");
        if (options.isCollapsed()) {
            // The collapsed form prints DeviceResponse{..} and skips all fourteen fields.
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // The strings go through printValue; only the nested position on tag 15 uses
            // printMessage.
            fields.printValue(2, "title", title);
            fields.printValue(3, "address", address);
            fields.printValue(4, "category", category);
            fields.printValue(5, "type", type);
            fields.printValue(6, "code", code);
            fields.printValue(7, "name", name);
            fields.printValue(8, "phone", phone);
            fields.printValue(9, "url", url);
            fields.printValue(10, "email", email);
            fields.printValue(11, "website", website);
            fields.printValue(12, "attributes", attributes);
            fields.printValue(13, "label", label);
            fields.printValue(14, "note", note);
            fields.printMessage(15, "position", position);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        // toString lets MessageStringifier render a MessagePrinter built on this response.
        return MessageStringifier.stringify(new MessagePrinter(this, 18));
    }
}
