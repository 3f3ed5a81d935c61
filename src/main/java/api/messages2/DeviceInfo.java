/*
 * Encodes and decodes message 134, whose fields are partly its own (installationId, appVersion)
 * and partly inherited from app.payload.Payload (token, time). writeTo writes the header and then
 * tags 2 to 5 in order, leaving out the two that may be null. readField maps the same tags back
 * onto the same fields when MessageUtil.merge drives it from mergeFrom, and describeTo prints the
 * four fields by tag and name unless collapsed.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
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
 * Message type 134: what the app says of itself when it connects, its installation id (2, none
 * on a first start) and its version (3), with the push token (4, none without one) and the time
 * (5) stamped on it (app.payload.Payload). The server answers with an InitializeResponse.
 */
public final class DeviceInfo extends app.payload.Payload implements MapNode {
    /**
     * Null means no id; writeTo then leaves tag 2 off the wire and a decoded copy keeps null.
     */
    public Attributes installationId;
    /**
     * A primitive, so it is always sent, 0 included, and stays 0 after decoding when tag 3 is
     * absent.
     */
    public int appVersion;

    public static final class DeviceInfoFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new DeviceInfo();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DeviceInfo.class)) {
            throw new RuntimeException(TextJoiner.concat(DeviceInfo.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 134);
        if (this.installationId != null) {
            // With writeClassId set, Attributes.class is passed as the expected class; without it
            // null is passed instead.
            writer.writeMessage(2, writeClassId, writeClassId ? Attributes.class : null, this.installationId);
        }
        writer.writeInt(3, this.appVersion);
        // token is inherited from Payload; when it is null, tag 4 is not written.
        if (this.token != null) {
            writer.writeString(4, this.token);
        }
        // time is a primitive long from Payload and is written on every call.
        writer.writeLong(5, this.time);
    }

    @Override
    public int getId() {
        return 134;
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
                // The cast assumes the registry decodes tag 2 as an Attributes; any other message
                // type there throws ClassCastException.
                this.installationId = (Attributes) reader.readMessage(registry);
                return true;
            case 3:
                this.appVersion = reader.readInt();
                return true;
            case 4:
                this.token = reader.readString();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            default:
                // Tags outside 2 to 5 return false and leave every field untouched.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("DeviceInfo{");
        // The collapsed form returns right after DeviceInfo{..} without printing any field.
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        // Each field is printed with its tag and name in the same order that writeTo uses.
        FieldPrinter printer = new FieldPrinter(out, options);
        printer.printMessage(2, "installationId", this.installationId);
        printer.printValue(3, "appVersion", this.appVersion);
        printer.printString(4, "token", this.token);
        printer.printValue(5, "time", this.time);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
