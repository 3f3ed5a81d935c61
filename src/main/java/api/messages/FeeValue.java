/*
 * Holds one amount, percentage and optional payment method of a fee as message id 1121, with no
 * required fields. writeTo leaves out each field that holds its default (0, 0.0 or null), and
 * readField only sets the fields it receives. A decoded copy therefore matches the encoded value,
 * apart from negative zero.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

import java.io.IOException;

public final class FeeValue implements MapNode {
    public long amount;
    public double percent;
    public PaymentMethodType paymentMethodType;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        if (baseClass != null && !baseClass.equals(FeeValue.class)) {
            throw new RuntimeException(TextJoiner.concat(FeeValue.class, " does not extends ", baseClass));
        }

        writer.writeInt(1, 1121);

        if (baseClass == null || baseClass.equals(FeeValue.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            long value1 = this.amount;

            // A zero amount is not written; the reader keeps the field at 0 when it is absent, so
            // nothing is lost.
            if (value1 != 0) {
                writer.writeLong(2, value1);
            }

            double value2 = this.percent;

            // Java compares -0.0 as equal to 0.0, so negative zero is also omitted and reads back
            // as 0.0, while NaN is written.
            if (value2 != 0.0) {
                writer.writeDouble(3, value2);
            }

            PaymentMethodType type = this.paymentMethodType;

            if (type != null) {
                writer.writeInt(4, type.code);
            }
        }
    }

    @Override
    public final int getId() {
        return 1121;
    }

    @Override
    public final boolean isInitialized() {
        // Always true because every field is optional and has a usable default.
        return true;
    }

    @Override
    public final void mergeFrom(
        Reader reader,
        FieldInfo info
    ) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final void describeTo(
        DebugWriter writer,
        PrintOptions options
    ) {
        writer.append("ApiFeeValue{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        FieldPrinter printer = new FieldPrinter(writer, options);

        printer.printValue(2, "amount", this.amount);
        printer.printValue(3, "percent", this.percent);
        printer.printValue(4, "paymentMethodType", this.paymentMethodType);

        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 17));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                this.amount = reader.readLong();

                break;
            case 3:
                this.percent = reader.readDouble();

                break;
            case 4:
                this.paymentMethodType = PaymentMethodType.fromCode(reader.readInt());

                break;
            default:
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new FeeValue();
        }
    }
}
