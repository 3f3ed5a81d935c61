/*
 * Represents a named charge of one FeeType with a list of FeeValue entries, encoded as message id
 * 1120. writeTo requires the type, then emits each value as a nested message under field 3 and the
 * optional name under field 4. readField rebuilds the same fields and appends each field 3
 * occurrence to the list. describeTo prints the fields through FieldPrinter and marks the required
 * type with an asterisk.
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
import protocol.MissingFieldException;
import protocol.Reader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Fee implements MapNode {
    public FeeType type;
    public ArrayList values;
    public String name;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        if (baseClass != null && !baseClass.equals(Fee.class)) {
            throw new RuntimeException(TextJoiner.concat(Fee.class, " does not extends ", baseClass));
        }

        // This is written before the type check, so a missing type throws after the id is already
        // on writer.
        writer.writeInt(1, 1120);

        if (baseClass == null || baseClass.equals(Fee.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            FeeType type = this.type;

            if (type == null) {
                throw new MissingFieldException("ApiFee", "type");
            }

            writer.writeInt(2, type.code);

            ArrayList elements = this.values;

            // A null list writes no field 3 at all. Each element is cast to FeeValue, so any other
            // object in the list throws ClassCastException.
            if (elements != null) {
                Iterator iterator = elements.iterator();

                while (iterator.hasNext()) {
                    FeeValue value = (FeeValue)iterator.next();

                    writer.writeMessage(3, useSchema, useSchema ? FeeValue.class : null, value);
                }
            }

            String name = this.name;

            if (name != null) {
                writer.writeString(4, name);
            }
        }
    }

    @Override
    public final int getId() {
        return 1120;
    }

    @Override
    public final boolean isInitialized() {
        return type != null;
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
        writer.append("ApiFee{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        FieldPrinter printer = new FieldPrinter(writer, options);

        printer.printValue(2, "type*", this.type);
        printer.printList(3, "values", this.values);
        printer.printString(4, "name", this.name);

        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 16));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                int code = reader.readInt();

                // Codes 1 to 5 map to the constants. A code of 0 or any other value leaves type
                // null, so the fee then fails isInitialized and writeTo.
                this.type = code == 1 ? FeeType.TRANSACTIONAL
                    : code == 2 ? FeeType.BOOKING
                    : code == 3 ? FeeType.CANCELLATION
                    : code == 4 ? FeeType.ADDITIONAL_ON_TOP
                    : code == 5 ? FeeType.ADDITIONAL_INCLUDING
                    : null;

                break;
            case 3:
                // The list is created on the first field 3 seen and each later occurrence appends
                // to it. Values therefore keep arrival order and are added to any list already
                // present before merging.
                if (this.values == null) {
                    this.values = new ArrayList();
                }

                this.values.add((FeeValue)reader.readMessage(info));

                break;
            case 4:
                // A repeated field 4 overwrites the earlier one, so the last name read wins.
                this.name = reader.readString();

                break;
            default:
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new Fee();
        }
    }
}
