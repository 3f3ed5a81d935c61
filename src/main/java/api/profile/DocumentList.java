/*
 * Carries the driver's document list plus a refusal reason. writeFields emits each Document as its
 * own tag-2 entry, so that tag repeats once per document. readField passes each tag-2 entry it
 * meets to add and keeps the list that add returns.
 */
package api.profile;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver's documents as the server holds them; error is the reason a save was refused. */
public final class DocumentList extends ProfileMessage {
    /**
     * Starts as an empty list, so the loop in writeFields has a list to walk until something
     * reassigns this field.
     */
    public List<Document> documents = new ArrayList<>();
    public String error;

    @Override
    public int getId() {
        return DOCUMENTS;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        for (Document document : documents) {
            // An empty list writes no tag-2 entries at all, only the error string.
            writer.writeMessage(2, withTypes, null, document);
        }
        writeString(writer, 3, error);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: documents = add(documents, reader, registry); return true;
            case 3: error = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "DocumentList" + documents + (error == null ? "" : " error=" + error);
    }
}
