/*
 * Decodes a tag-keyed binary form into registry messages. Each field starts with a varint key
 * whose low three bits hold the wire type and whose higher bits hold the tag. nextTag reads the
 * key and remembers its wire type, which each typed read checks through expect before it consumes
 * the value. readMessage reads the type-id header, builds the message and hands itself to the
 * message's mergeFrom, which reads fields until an END key or the end of the data. depth tracks
 * nesting: a nested message must arrive under a MESSAGE key, and data that runs out inside one is
 * an error.
 */
package protocol;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import encoding.Writer;

/**
 * Reads what encoding.Writer wrote. readMessage reads the header, creates the message through the
 * registry's factory for that type id and lets it read its fields.
 */
public class Reader {
    private final byte[] data;
    private int pos;
    /** Wire type of the field whose key was read last. */
    private int wireType;
    /** Nesting level of the message being read; 0 before the top-level message. */
    private int depth;

    public Reader(byte[] data) {
        this.data = data;
    }

    public MapNode readMessage(FieldInfo registry) throws IOException {
        // A nested message is the value of a field, so the key just read must carry the MESSAGE
        // wire type; the top-level message has no key of its own.
        if (depth > 0) {
            expect(Writer.MESSAGE);
        }
        depth++;
        // The first field must be tag 1 as a varint, the type id that is written ahead of the
        // fields.
        if (nextTag() != 1 || wireType != Writer.VARINT) {
            throw new IOException("Message header expected at byte " + pos);
        }
        int id = readInt();
        // An id with no registered factory fails the read instead of being skipped.
        MapNode.MessageFactory factory = registry.factories.get(id);
        if (factory == null) {
            throw new IOException("Unknown message id " + id);
        }
        MapNode message = factory.create();
        message.mergeFrom(this, registry);
        depth--;
        return message;
    }

    public int readInt() throws IOException {
        // The narrowing cast keeps the low 32 bits of the decoded value.
        return (int) readLong();
    }

    public long readLong() throws IOException {
        expect(Writer.VARINT);
        long raw = varint();
        // Zigzag decoding maps raw values 0, 1, 2, 3 to 0, -1, 1, -2. For raw 3: 3 >>> 1 is 1, -(3
        // & 1) is -1 (all bits set), and 1 ^ -1 is -2.
        return (raw >>> 1) ^ -(raw & 1);
    }

    public boolean readBoolean() throws IOException {
        // Booleans use the same varint encoding, and any nonzero value reads as true.
        return readLong() != 0;
    }

    public double readDouble() throws IOException {
        expect(Writer.FIXED64);
        return Double.longBitsToDouble(fixed(8));
    }

    public float readFloat() throws IOException {
        expect(Writer.FIXED32);
        return Float.intBitsToFloat((int) fixed(4));
    }

    public String readString() throws IOException {
        expect(Writer.BYTES);
        // The byte length comes first as a varint; need rejects a negative or overlong length
        // before the bytes are decoded as UTF-8.
        int length = (int) varint();
        need(length);
        String value = new String(data, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    /** The tag of the next field of the current message, or 0 at its end. */
    int nextTag() throws IOException {
        // At top level, running out of data ends the message just as an END key does; inside a
        // nested message (depth above 1) it is an error.
        if (pos >= data.length) {
            if (depth > 1) {
                throw new EOFException("Message ends inside a nested message");
            }
            return 0;
        }
        long key = varint();
        // For example, key 10 gives wire type 10 & 7 = 2 and tag 10 >>> 3 = 1.
        wireType = (int) (key & 7);
        // An END key yields tag 0, the same as the end of the data, so the field loops stop on
        // either.
        return wireType == Writer.END ? 0 : (int) (key >>> 3);
    }

    /** Skips the value of the field whose key was read last. */
    void skipField() throws IOException {
        switch (wireType) {
            case Writer.VARINT:
                varint();
                break;
            case Writer.FIXED64:
                fixed(8);
                break;
            case Writer.FIXED32:
                fixed(4);
                break;
            case Writer.BYTES:
                int length = (int) varint();
                need(length);
                pos += length;
                break;
            // The nested message is skipped field by field until its END key; depth is raised so
            // that data ending inside it throws.
            case Writer.MESSAGE:
                depth++;
                while (nextTag() != 0) {
                    skipField();
                }
                depth--;
                break;
            default:
                throw new IOException("Unknown wire type " + wireType + " at byte " + pos);
        }
    }

    private void expect(int type) throws IOException {
        if (wireType != type) {
            throw new IOException("Field has wire type " + wireType + ", expected " + type + " at byte " + pos);
        }
    }

    private long varint() throws IOException {
        long value = 0;
        // Each byte carries 7 bits, least significant group first, and a set high bit means more
        // bytes follow. For example, bytes 0x96 0x01 give 0x16 | 1 << 7 = 150. Shifts 0 to 63
        // allow ten bytes; a longer run throws.
        for (int shift = 0; shift < 64; shift += 7) {
            need(1);
            byte b = data[pos++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint at byte " + pos);
    }

    private long fixed(int size) throws IOException {
        need(size);
        long bits = 0;
        for (int i = 0; i < size; i++) {
            // The bytes are read little-endian, so the first byte is the lowest.
            bits |= (long) (data[pos++] & 0xFF) << (8 * i);
        }
        return bits;
    }

    private void need(int count) throws EOFException {
        // A negative count, which can come from a corrupt length varint, is rejected along with
        // any read that runs past the data.
        if (count < 0 || pos + count > data.length) {
            throw new EOFException("Message ends before byte " + (pos + count));
        }
    }
}
