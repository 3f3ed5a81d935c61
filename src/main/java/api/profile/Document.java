/*
 * Carries one driver document as tagged fields 2 to 6, with the same tag mapping on the write and
 * read sides. DocumentList repeats this message once per document under its own tag 2.
 */
package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * One of the driver's documents: an image (type = ContentType.IMAGE's code, value in Base64) or a
 * text (type = ContentType.TEXT's code); required ones must be given.
 */
public final class Document extends ProfileMessage {
    public String id;
    /**
     * Holds a plain int code rather than an enum, so any number passes through unchecked in both
     * directions.
     */
    public int type;
    public String title;
    public boolean required;
    public String value;

    @Override
    public int getId() {
        return DOCUMENT;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, id);
        writer.writeInt(3, type);
        writeString(writer, 4, title);
        writer.writeBoolean(5, required);
        writeString(writer, 6, value);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readString(); return true;
            case 3: type = reader.readInt(); return true;
            case 4: title = reader.readString(); return true;
            case 5: required = reader.readBoolean(); return true;
            case 6: value = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // Prints only the length of value, since it can hold a whole Base64 image; a null value
        // prints as "null".
        return "Document{id=" + id + ", type=" + type + ", title=" + title + ", required=" + required
                + ", value=" + (value == null ? null : value.length() + " chars") + "}";
    }
}
