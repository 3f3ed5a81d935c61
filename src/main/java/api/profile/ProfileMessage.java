package api.profile;

import debug.DebugWriter;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import printing.PrintOptions;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

/**
 * A message of the driver's profile screens (car, work profile, documents). Written as the driver
 * messages are: the type id under tag 1, then the fields the subclass writes; a field the reader
 * does not know is skipped. Images travel as Base64 text.
 */
public abstract class ProfileMessage implements MapNode {
    /** The ids of the profile messages; they follow the driver and trip messages' ids. */
    public static final int CAR_REQUEST = 3201;
    public static final int CAR = 3202;
    public static final int WORK_PROFILE_REQUEST = 3203;
    public static final int WORK_PROFILE = 3204;
    public static final int DOCUMENTS_REQUEST = 3205;
    public static final int DOCUMENTS = 3206;
    public static final int DOCUMENT = 3207;

    public abstract void writeFields(Writer writer, boolean withTypes) throws IOException;

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        writer.writeTag(1, getId());
        writeFields(writer, withTypes);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public void describeTo(DebugWriter writer, PrintOptions options) {
        writer.write(toString());
    }

    /** Adds the factories of the profile messages to a registry. */
    public static void register(FieldInfo registry) {
        registry.factories.put(CAR_REQUEST, CarRequest::new);
        registry.factories.put(CAR, CarDetails::new);
        registry.factories.put(WORK_PROFILE_REQUEST, WorkProfileRequest::new);
        registry.factories.put(WORK_PROFILE, WorkProfile::new);
        registry.factories.put(DOCUMENTS_REQUEST, DocumentsRequest::new);
        registry.factories.put(DOCUMENTS, DocumentList::new);
        registry.factories.put(DOCUMENT, Document::new);
    }

    static void writeString(Writer writer, int tag, String value) throws IOException {
        if (value != null) {
            writer.writeString(tag, value);
        }
    }

    static void writeMessage(Writer writer, int tag, boolean withTypes, MapNode value) throws IOException {
        if (value != null) {
            writer.writeMessage(tag, withTypes, null, value);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> add(List<T> list, Reader reader, FieldInfo registry) throws IOException {
        List<T> result = list != null ? list : new ArrayList<>();
        result.add((T) reader.readMessage(registry));
        return result;
    }
}
