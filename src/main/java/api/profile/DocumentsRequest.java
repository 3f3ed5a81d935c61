package api.profile;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * Asks for the driver's documents; with a document id, sets that document's value first (an
 * uploaded image in Base64, or a text). Answered by DocumentList.
 */
public final class DocumentsRequest extends ProfileMessage {
    public String documentId;
    public String value;

    public DocumentsRequest() {
    }

    public DocumentsRequest(String documentId, String value) {
        this.documentId = documentId;
        this.value = value;
    }

    @Override
    public int getId() {
        return DOCUMENTS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, documentId);
        writeString(writer, 3, value);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: documentId = reader.readString(); return true;
            case 3: value = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "DocumentsRequest{documentId=" + documentId + ", value=" + (value == null ? null : value.length() + " chars") + "}";
    }
}
