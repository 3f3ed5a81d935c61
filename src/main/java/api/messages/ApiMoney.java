/*
 * Holds an amount with its currency code and an optional display name, and carries them through a
 * tagged field writer and reader. writeTo emits the type id under tag 1, then amount, currency and
 * formattedName under tags 2 to 4, and readField fills the same fields back tag by tag.
 * isInitialized and writeTo agree that amount and currency are required, and describeTo marks
 * those two as required when printing; toString is built from describeTo.
 */
package api.messages;

import api.messages2.CurrencyCode;
import format.FieldPrinter;
import text.TextJoiner;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ApiMoney implements MapNode {

    public Long amount;

    public CurrencyCode currency;

    public String formattedName;

    public ApiMoney() {
    }

    public ApiMoney(Long amount, CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final int getId() {
        // Written by writeTo under tag 1, ahead of the field tags.
        return 1119;
    }

    @Override
    public final boolean isInitialized() {
        // These are the same two fields writeTo rejects when null. Any object failing this
        // check throws MissingFieldException on write.
        return amount != null && currency != null;
    }

    @Override
    public final void mergeFrom(Reader r, FieldInfo info) throws IOException {
        MessageUtil.merge(this, r, info);
    }

    @Override
    public final void writeTo(Writer w, boolean deep, Class baseClass) throws IOException {
        // Only a null baseClass or this class itself is accepted; any other class goes to the else
        // branch and throws a RuntimeException naming both classes.
        if (baseClass == null || baseClass.equals(ApiMoney.class)) {
            w.writeInt(1, getId());
            // Naming this class is treated like null, so below this point a null baseClass means
            // every field is written.
            if (baseClass != null && baseClass.equals(ApiMoney.class)) {
                baseClass = null;
            }
            if (baseClass == null) {
            if (amount == null)
                throw new MissingFieldException("ApiMoney", "amount");
            // Checks and writes alternate, so a null currency throws only after tags 1 and 2 have
            // already reached the writer.
            w.writeLong(2, amount);
            if (currency == null)
                throw new MissingFieldException("ApiMoney", "currency");
            // The currency goes out as its numeric code, and readField maps it back through
            // CurrencyCode.fromNumber.
            w.writeInt(3, currency.code);
            if (formattedName != null) { /* isOptional: true */
            w.writeString(4, formattedName);
            }
            }
        } else {
            throw new RuntimeException(TextJoiner.concat(ApiMoney.class, " does not extends ", baseClass));
        }
    }

    @Override
    public final boolean readField(Reader r, FieldInfo info, int tag) throws IOException {
        // Tag 1 and any unknown tag fall to default and return false, leaving them to the caller.
        switch (tag) {
            case 2: {
                amount = r.readLong();
                return true;
            }
            case 3: {
                currency = CurrencyCode.fromNumber(r.readInt());
                return true;
            }
            case 4: {
                formattedName = r.readString();
                return true;
            }
            default:
                return false;
        }
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            // Fresh instance with every field null, so isInitialized is false until amount and
            // currency are set.
            return new ApiMoney();
        }
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    @Override
    public final void describeTo(DebugWriter w, PrintOptions printOptions) {
        w.append("ApiMoney{");
        // Collapsed mode prints only the type name and "..}" and reads no field.
        if (printOptions.isCollapsed()) {
            w.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(w, printOptions);
            // The asterisk in a label marks a field that writeTo requires.
            printer.printValue(2, "amount*", amount);
            printer.printValue(3, "currency*", currency);
            printer.printString(4, "formattedName", formattedName);
            w.append("}");
        }
    }

}
