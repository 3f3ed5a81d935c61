/*
 * Pairs a topUpValue with a bonusValue, both required. writeTo emits id 976 and then topUpValue as
 * field 2 and bonusValue as field 3, and readField reads them back boxed. isInitialized, writeTo
 * and the starred describeTo labels agree that both must be present. WalletSettings holds these
 * entries in its topUpBonuses list.
 */
package api.messages2;

import api.messages.MessageDescriber;
import text.TextJoiner;
import format.FieldPrinter;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class WalletTopUpBonusEntry implements MapNode {
    /**
     * Boxed Long fields let null stand for absent; a value of 0 counts as present and is written.
     */
    public Long bonusValue;
    public Long topUpValue;

    public static final class WalletTopUpBonusEntryFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletTopUpBonusEntry();
        }
    }

    /**
     * topUpValue is checked and written before bonusValue is checked, so a missing bonusValue
     * throws after fields 1 and 2 are already written. With topUpValue 1000 and bonusValue 100,
     * the output is field 1 = 976, field 2 = 1000, field 3 = 100.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletTopUpBonusEntry.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletTopUpBonusEntry.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 976);
        if (baseClass != null && baseClass.equals(WalletTopUpBonusEntry.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (this.topUpValue == null) {
                throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
            }
            writer.writeLong(2, this.topUpValue.longValue());
            if (this.bonusValue == null) {
                throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
            }
            writer.writeLong(3, this.bonusValue.longValue());
        }
    }

    @Override
    public int getId() {
        return 976;
    }

    @Override
    public boolean isInitialized() {
        return (this.topUpValue == null || this.bonusValue == null) ? false : true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        String suffix;
        out.append("WalletTopUpBonusEntry{");
        if (options.isCollapsed()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(2, "topUpValue*", this.topUpValue);
            fields.printValue(3, "bonusValue*", this.bonusValue);
            suffix = "}";
        }
        out.append(suffix);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 1));
    }

    /**
     * Each read replaces the earlier value; numbers other than 2 and 3 return false without
     * reading.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.topUpValue = Long.valueOf(reader.readLong());
                return true;
            case 3:
                this.bonusValue = Long.valueOf(reader.readLong());
                return true;
            default:
                return false;
        }
    }
}
