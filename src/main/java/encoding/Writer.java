package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import protocol.MapNode;

/**
 * Writes messages as tagged fields. Each field starts with a key, (tag << 3) | wire type, as a
 * varint. Integers, longs, booleans and enum codes are zigzag varints, doubles and floats are
 * little-endian fixed 8 and 4 bytes, strings are a varint length and UTF-8 bytes. A nested
 * message is a MESSAGE key, the message's own header (type id at tag 1) and fields, and an END
 * key. A message written at the top level has no END key: it ends with the bytes.
 */
public class Writer {
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int BYTES = 2;
    public static final int MESSAGE = 3;
    public static final int END = 4;
    public static final int FIXED32 = 5;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public void writeInt(int tag, int value) throws IOException {
        writeLong(tag, value);
    }

    public void writeLong(int tag, long value) throws IOException {
        key(tag, VARINT);
        varint((value << 1) ^ (value >> 63));
    }

    public void writeBoolean(int tag, boolean value) throws IOException {
        writeLong(tag, value ? 1 : 0);
    }

    public void writeDouble(int tag, double value) throws IOException {
        key(tag, FIXED64);
        fixed(Double.doubleToLongBits(value), 8);
    }

    public void writeFloat(int tag, float value) throws IOException {
        key(tag, FIXED32);
        fixed(Float.floatToIntBits(value), 4);
    }

    public void writeString(int tag, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        key(tag, BYTES);
        varint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * Writes a nested message: with declared set, the value goes out as that type (its own class
     * or an ancestor); with null, as its own class. A null value writes nothing.
     */
    public void writeMessage(int tag, boolean withTypes, Class<?> declared, MapNode value) throws IOException {
        if (value == null) {
            return;
        }
        key(tag, MESSAGE);
        value.writeTo(this, withTypes, declared);
        key(0, END);
    }

    private void key(int tag, int wireType) {
        varint(((long) tag << 3) | wireType);
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long bits, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }
}
