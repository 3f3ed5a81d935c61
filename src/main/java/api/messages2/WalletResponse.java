/*
 * Carries a Money balance, a payout flag, a repeated list of PageRecord entries and an Attributes
 * value under tags 2 to 5 of the tag-numbered MapNode form. writeTo sends the type id under tag 1
 * and then each non-null field, readField restores fields one tag at a time, and describeTo prints
 * them under the same tags.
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
 * Message type 678. Its fields (from tag 2) are those the wallet screens and the dispatch stand-in
 * use; none is required.
 */
public final class WalletResponse implements MapNode {
    public Money balance;
    /**
     * Boxed so null means absent: null writes no tag 3, while false is written.
     */
    public Boolean canPayout;
    public java.util.ArrayList<PageRecord> payoutFields;
    public Attributes walletId;

    public static final class WalletResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletResponse();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 678);
        // Every field is optional and written only when non-null; with writeClassId true, each
        // nested message also gets its declared class as base class.
        if (balance != null) writer.writeMessage(2, writeClassId, writeClassId ? Money.class : null, balance);
        if (canPayout != null) writer.writeBoolean(3, canPayout);
        // Each record becomes its own tag-4 entry, so a list of two writes tag 4 twice; an empty
        // list writes nothing.
        if (payoutFields != null) for (PageRecord item : payoutFields) writer.writeMessage(4, writeClassId, writeClassId ? PageRecord.class : null, item);
        if (walletId != null) writer.writeMessage(5, writeClassId, writeClassId ? Attributes.class : null, walletId);
    }

    @Override
    public int getId() {
        return 678;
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
                // A repeated tag 2, 3 or 5 overwrites the earlier value, so the last occurrence
                // wins.
                balance = (Money) reader.readMessage(registry);
                return true;
            case 3:
                canPayout = reader.readBoolean();
                return true;
            case 4:
                // Tag 4 appends instead, creating the list on its first entry.
                if (payoutFields == null) payoutFields = new java.util.ArrayList<>();
                payoutFields.add((PageRecord) reader.readMessage(registry));
                return true;
            case 5:
                walletId = (Attributes) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("WalletResponse{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        format.FieldPrinter fields = new format.FieldPrinter(out, options);
        // Single fields go through printObject and the list through printList, each with its tag
        // number.
        fields.printObject(2, "balance", balance);
        fields.printObject(3, "canPayout", canPayout);
        fields.printList(4, "payoutFields", payoutFields);
        fields.printObject(5, "walletId", walletId);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 8));
    }
}
