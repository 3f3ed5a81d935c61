/*
 * Carries a repeated list of PageRecord messages, the transactions, under tag 2 of the
 * tag-numbered MapNode form. writeTo emits the type id under tag 1 and one tag-2 entry per record,
 * readField collects incoming tag-2 records into the same list, and describeTo and toString render
 * it for debugging.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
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
 * Message type 964. Its fields (from tag 2) are those the wallet screens and the dispatch stand-in
 * use; none is required.
 */
public final class WalletTransactionsResponse implements MapNode {
    /**
     * Stays null until the first record is read or a list is assigned; null and empty lists both
     * produce no tag 2.
     */
    public java.util.ArrayList<PageRecord> transactions;

    public static final class WalletTransactionsResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletTransactionsResponse();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletTransactionsResponse.class)) {
            // Only a null baseClass or this class itself passes; anything else throws a
            // RuntimeException naming both.
            throw new RuntimeException(TextJoiner.concat(WalletTransactionsResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 964);
        // PageRecord.class is passed as base class only when writeClassId is true.
        if (transactions != null) for (PageRecord item : transactions) writer.writeMessage(2, writeClassId, writeClassId ? PageRecord.class : null, item);
    }

    @Override
    public int getId() {
        return 964;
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
                // Each tag-2 entry adds one record, so five entries read back as five transactions
                // in arrival order.
                if (transactions == null) transactions = new java.util.ArrayList<>();
                transactions.add((PageRecord) reader.readMessage(registry));
                return true;
            default:
                // Other tags return false without reading.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("WalletTransactionsResponse{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        format.FieldPrinter fields = new format.FieldPrinter(out, options);
        fields.printList(2, "transactions", transactions);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
