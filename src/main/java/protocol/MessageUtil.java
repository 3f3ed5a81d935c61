package protocol;

import java.io.IOException;

/** Reads the fields of a message until its end; a field the message does not know is skipped. */
public final class MessageUtil {
    public static int initMarker;

    private MessageUtil() {
    }

    public static void merge(MapNode message, Reader reader, FieldInfo registry) throws IOException {
        int tag;
        while ((tag = reader.nextTag()) != 0) {
            if (!message.readField(reader, registry, tag)) {
                reader.skipField();
            }
        }
    }
}
