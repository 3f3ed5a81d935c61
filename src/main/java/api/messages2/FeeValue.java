/*
 * Describes a fee as a fixed amount, a percentage and an optional payment method. writeTo emits id
 * 908 and only the fields that hold non-default values, and readField restores them by number. The
 * payment method travels as its integer code: it is written from paymentMethodType.code and turned
 * back through PaymentMethod.fromCode. Nothing is required, so isInitialized is always true.
 */
package api.messages2;

import text.TextJoiner;
import format.FieldPrinter;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class FeeValue implements MapNode {
    public long amount;
    public double percent;
    public PaymentMethod paymentMethodType;

    public static final class FeeValueFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new FeeValue();
        }
    }

    /**
     * Zero values are left out: an amount of 0 or a percent of 0.0 writes nothing, and since -0.0
     * != 0.0 is false in Java, a percent of -0.0 is dropped too. On reading, an absent field keeps
     * its default 0 or 0.0, so a zero and a missing value come back the same.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(FeeValue.class)) {
            throw new RuntimeException(TextJoiner.concat(FeeValue.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 908);
        if (baseClass != null && baseClass.equals(FeeValue.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (this.amount != 0) {
                writer.writeLong(1, this.amount);
            }
            if (this.percent != 0.0d) {
                writer.writeDouble(2, this.percent);
            }
            if (this.paymentMethodType != null) {
                writer.writeInt(3, this.paymentMethodType.code);
            }
        }
    }

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    /**
     * No label carries an asterisk because no field is required; collapsed options print only
     * FeeValue{..}.
     */
    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        String suffix;
        out.append("FeeValue{");
        if (options.isCollapsed()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(1, "amount", this.amount);
            fields.printValue(2, "percent", this.percent);
            fields.printValue(3, "paymentMethodType", this.paymentMethodType);
            suffix = "}";
        }
        out.append(suffix);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 14));
    }

    /**
     * Field 3 is read as an int code and resolved with PaymentMethod.fromCode; what a code with no
     * matching constant yields is decided by fromCode.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 1:
                this.amount = reader.readLong();
                return true;
            case 2:
                this.percent = reader.readDouble();
                return true;
            case 3:
                this.paymentMethodType = PaymentMethod.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }
}
