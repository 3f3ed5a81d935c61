package app.connection;

import api.messages.ApiTypeRegistry;
import api.messages2.ProtocolRegistry;

import encoding.Writer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;

/**
 * One frame of the link to the dispatch server: its length, a number, a kind and a body. A
 * MESSAGE body is the message as encoding.Writer writes it, read back by protocol.Reader through
 * the registries; a TEXT body is UTF-8 text. The sender numbers its frames from 1; the other side
 * answers a frame with its number, and sends 0 with a frame that answers none.
 */
public final class Frame {
    public static final int MESSAGE = 1;
    public static final int TEXT = 2;

    public final int number;
    public final int kind;
    public final MapNode message;
    public final String text;

    private Frame(int number, int kind, MapNode message, String text) {
        this.number = number;
        this.kind = kind;
        this.message = message;
        this.text = text;
    }

    /** The type table of both message families (the ids do not collide). */
    public static FieldInfo registry() {
        FieldInfo registry = new ProtocolRegistry();
        registry.factories.putAll(new ApiTypeRegistry().factories);
        api.driver.DriverMessage.register(registry);
        api.trip.TripMessage.register(registry);
        api.profile.ProfileMessage.register(registry);
        api.credit.CreditMessage.register(registry);
        return registry;
    }

    public static void writeMessage(DataOutputStream out, int number, MapNode message) throws IOException {
        Writer writer = new Writer();
        // Without declared types each nested message writes itself whole under its own id, so a
        // subclass in a field of its parent's type (a card account among payment accounts) keeps
        // its own fields.
        message.writeTo(writer, false, null);
        write(out, number, MESSAGE, writer.toByteArray());
    }

    public static void writeText(DataOutputStream out, int number, String text) throws IOException {
        write(out, number, TEXT, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void write(DataOutputStream out, int number, int kind, byte[] body) throws IOException {
        out.writeInt(body.length);
        out.writeInt(number);
        out.writeByte(kind);
        out.write(body);
        out.flush();
    }

    /** The next frame, or null when the stream ends between frames. */
    public static Frame read(DataInputStream in, FieldInfo registry) throws IOException {
        int length;
        try {
            length = in.readInt();
        } catch (EOFException end) {
            return null;
        }
        int number = in.readInt();
        int kind = in.readByte();
        byte[] body = new byte[length];
        in.readFully(body);
        if (kind == TEXT) {
            return new Frame(number, kind, null, new String(body, StandardCharsets.UTF_8));
        }
        MapNode message = new Reader(body).readMessage(registry);
        return new Frame(number, kind, message, null);
    }
}
