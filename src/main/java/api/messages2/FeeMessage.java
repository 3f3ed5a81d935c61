/*
 * Encodes and decodes a fee record with type id 906: a required FeeType under tag 1, a repeated
 * list of nested FeeValue messages under tag 2, and an optional name under tag 3. writeTo checks
 * the requested class, writes the id, then writes type, each value and the name, and throws
 * MissingFieldException when type is null. readField stores one field per call, and isInitialized
 * requires only type.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;

import printing.PrintOptions;

import format.FieldPrinter;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import text.TextJoiner;

public final class FeeMessage implements MapNode {

    public FeeType type;
    /**
     * Raw list of FeeValue messages, created on the first field-2 read and null until then.
     */
    public ArrayList values;
    public String name;

    @Override
    public final void writeTo(Writer writer, boolean writeClass, Class cls) throws IOException {
        Class target;
        if (cls != null && !cls.equals(FeeMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(FeeMessage.class, " does not extends ", cls));
        }
        writer.writeInt(1, 906);
        // Both null and FeeMessage.class end with target null, and any other class has already
        // thrown, so the fields below are written on every call that gets here.
        if (cls != null && cls.equals(FeeMessage.class)) {
            target = null;
        } else {
            target = cls;
        }
        if (target == null) {
            FeeType feeType = this.type;
            if (feeType != null) {
                writer.writeInt(1, feeType.value);
                ArrayList arrayList = this.values;
                if (arrayList != null) {
                    // Every element is passed to writeMessage as tag 2. FeeValue.class is given as
                    // the class only when writeClass is true; otherwise the class argument is
                    // null.
                    for (FeeValue feeValue : (ArrayList<FeeValue>) arrayList) {
                        writer.writeMessage(2, writeClass, writeClass ? FeeValue.class : null, feeValue);
                    }
                }
                // name is optional: a null name ends the write without a tag 3.
                String str = this.name;
                if (str != null) {
                    writer.writeString(3, str);
                    return;
                }
                return;
            }
            throw new MissingFieldException("Fee", "type");
        }
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i)
            throws IOException {
        // Field 1 maps the int through FeeType.fromValue. Field 2 reads one nested message per
        // call and appends it. Field 3 replaces name, and any other number returns false.
        if (i == 1) {
            this.type = FeeType.fromValue(reader.readInt());
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.name = reader.readString();
        } else {
            // Lazy creation keeps values null for a fee that carries no field-2 entries.
            if (this.values == null) {
                this.values = new ArrayList();
            }
            this.values.add((FeeValue) reader.readMessage(fieldInfo));
        }
        return true;
    }

    @Override
    public final int getId() {
        return 906;
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo)
            throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        FieldPrinter fieldPrinter;
        String str;
        debugWriter.append("Fee{");
        // Collapsed mode prints only Fee{..}, using the short name rather than the class name.
        if (printOptions.isCollapsed()) {
            str = "..}";
        } else {
            fieldPrinter = new FieldPrinter(debugWriter, printOptions);
            // A star marks the one field isInitialized requires.
            fieldPrinter.printValue(1, "type*", this.type);
            fieldPrinter.printList(2, "values", this.values);
            fieldPrinter.printString(3, "name", this.name);
            str = "}";
        }
        debugWriter.append(str);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessagePrinter(
                this, 13));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override // MapNode.MessageFactory
        public final MapNode create() {
            return new FeeMessage();
        }
    }
}
