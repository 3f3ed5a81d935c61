/*
 * Carries a repeated list of PageRecord messages under tag 2 in the tag-numbered MapNode form.
 * writeTo sends the type id under tag 1 and then one tag-2 entry per record, readField appends
 * each incoming tag-2 record to the same list, and describeTo prints the list under that tag.
 */
package api.messages2;

import java.io.IOException;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;
/**
 * Message type 677. Its fields (from tag 2) are those the wallet screens and the dispatch stand-in
 * use; none is required.
 */
public final class WalletRequest implements MapNode {
    /**
     * Null until a record is read or a list is assigned; null and empty lists both write nothing
     * after the header.
     */
    public java.util.ArrayList<PageRecord> payoutFields;

    public static final class WalletRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletRequest();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletRequest.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 677);
        // When writeClassId is true, PageRecord.class is passed as each entry's base class;
        // otherwise null is passed.
        if (payoutFields != null) for (PageRecord item : payoutFields) writer.writeMessage(2, writeClassId, writeClassId ? PageRecord.class : null, item);
    }

    @Override
    public int getId() {
        return 677;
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
                // The list is made on the first tag-2 entry and each entry adds one record, so
                // three entries read back as a list of three.
                if (payoutFields == null) payoutFields = new java.util.ArrayList<>();
                payoutFields.add((PageRecord) reader.readMessage(registry));
                return true;
            default:
                // Any other tag returns false unread.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("WalletRequest{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        format.FieldPrinter fields = new format.FieldPrinter(out, options);
        fields.printList(2, "payoutFields", payoutFields);
        out.append("}");
    }

    @Override
    public String toString() {
        // Rendering goes through MessagePrinter with this message and a constant second argument.
        return MessageStringifier.stringify(new MessagePrinter(this, 7));
    }
}
