/*
 * Holds wallet settings: a required enabled flag and three repeated lists, one of bonus entries
 * and two of Money limits. writeTo emits id 975, the flag as field 2, and each list element as its
 * own field 4, 5 or 6 entry. readField appends each such entry to the matching list, creating the
 * list on first use. isInitialized and writeTo both require enabled.
 */
package api.messages2;

import api.messages.MessageDescriber;
import text.TextJoiner;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class WalletSettings implements MapNode {
    /**
     * Boxed so that null means the flag was never set; writeTo throws on null and isInitialized
     * returns false.
     */
    public Boolean enabled;
    public ArrayList<WalletTopUpBonusEntry> topUpBonuses;
    public ArrayList<Money> debtLimit;
    public ArrayList<Money> topUpLimit;

    public static final class WalletSettingsFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletSettings();
        }
    }

    /**
     * Each element of a list becomes a separate nested message with the same field number, in list
     * order, and a null or empty list writes nothing. For example, a debtLimit of two Money values
     * writes field 5 twice. The null check on enabled runs after field 1 is written, so a missing
     * flag leaves a partial write.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletSettings.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletSettings.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 975);
        if (baseClass != null && baseClass.equals(WalletSettings.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (this.enabled == null) {
                throw new MissingFieldException("WalletSettings", "enabled");
            }
            writer.writeBoolean(2, this.enabled.booleanValue());
            if (this.topUpBonuses != null) {
                Iterator it = this.topUpBonuses.iterator();
                while (it.hasNext()) {
                    writer.writeMessage(4, writeClassId, writeClassId ? WalletTopUpBonusEntry.class : null, (WalletTopUpBonusEntry) it.next());
                }
            }
            if (this.debtLimit != null) {
                Iterator it2 = this.debtLimit.iterator();
                while (it2.hasNext()) {
                    writer.writeMessage(5, writeClassId, writeClassId ? Money.class : null, (Money) it2.next());
                }
            }
            if (this.topUpLimit != null) {
                Iterator it3 = this.topUpLimit.iterator();
                while (it3.hasNext()) {
                    writer.writeMessage(6, writeClassId, writeClassId ? Money.class : null, (Money) it3.next());
                }
            }
        }
    }

    @Override
    public int getId() {
        return 975;
    }

    @Override
    public boolean isInitialized() {
        return this.enabled != null;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        String suffix;
        out.append("WalletSettings{");
        if (options.isCollapsed()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // The trailing asterisk marks the required field, the same one isInitialized checks.
            fields.printValue(2, "enabled*", this.enabled);
            fields.printList(4, "topUpBonuses", this.topUpBonuses);
            fields.printList(5, "debtLimit", this.debtLimit);
            fields.printList(6, "topUpLimit", this.topUpLimit);
            suffix = "}";
        }
        out.append(suffix);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }

    /**
     * Repeated entries accumulate: each field 4, 5 or 6 adds one element, so two field-5 entries
     * give a debtLimit of size 2. Reading into an object that already has elements appends to
     * them, while enabled is overwritten. A list that receives no entries stays null, so an empty
     * list written out reads back as null. The cast to WalletTopUpBonusEntry or Money throws
     * ClassCastException if the nested message is of another type.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        ArrayList list;
        Object value;
        switch (field) {
            case 2:
                this.enabled = Boolean.valueOf(reader.readBoolean());
                return true;
            case 4:
                if (this.topUpBonuses == null) {
                    this.topUpBonuses = new ArrayList();
                }
                list = this.topUpBonuses;
                value = (WalletTopUpBonusEntry) reader.readMessage(registry);
                break;
            case 5:
                if (this.debtLimit == null) {
                    this.debtLimit = new ArrayList();
                }
                list = this.debtLimit;
                value = (Money) reader.readMessage(registry);
                break;
            case 6:
                if (this.topUpLimit == null) {
                    this.topUpLimit = new ArrayList();
                }
                list = this.topUpLimit;
                value = (Money) reader.readMessage(registry);
                break;
            default:
                return false;
        }
        list.add(value);
        return true;
    }
}
