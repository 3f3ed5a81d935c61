/*
 * Holds an amount in a CurrencyCode, with an optional preformatted display string, and moves it to
 * and from a field-numbered stream. writeTo checks the target class, writes the type id 40, and
 * hands off to writeFields, which writes the amount (field 2), the currency code (field 3) and the
 * display string (field 4). readField restores these by field number and maps the currency through
 * CurrencyCode.fromNumber. The class is not final, so errors name getClass(), and mergeFrom is
 * final.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public class Money implements MapNode {

    /**
     * Required, along with currency. Boxed so that null means "unset" while 0 remains a valid
     * amount.
     */
    public Long amount;
    public CurrencyCode currency;
    public String formattedName;


    public Money() {
    }

    public Money(Long amount, CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Copies all three field references from old, so the new instance holds the same objects.
     */
    public Money(Money old) {
        this.amount = old.amount;
        this.currency = old.currency;
        this.formattedName = old.formattedName;
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // Only null or Money itself passes. Any other target throws before the type id is written.
        if (toExtend != null && !toExtend.equals(Money.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", toExtend));
        }
        output.writeInt(1, 40);
        writeFields(output, requireNullable, toExtend);
    }

    /**
     * writeFields is public and does not check the target. A class other than Money leaves
     * toExtend non-null, so nothing is written.
     */
    public void writeFields(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        if (toExtend == null || toExtend.equals(Money.class)) {
            toExtend = null;
        }
        if (toExtend == null) {
            // The amount is checked and written before the currency is checked. A null currency
            // therefore throws after fields 1 and 2 are already out.
            if (amount == null) {
                throw new MissingFieldException("Money", "amount");
            }
            output.writeLong(2, amount);
            if (currency == null) {
                throw new MissingFieldException("Money", "currency");
            }
            // The currency goes out as its numeric code, which readField turns back into a
            // constant through CurrencyCode.fromNumber.
            output.writeInt(3, currency.code);
            if (formattedName != null) {
                output.writeString(4, formattedName);
            }
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2:
                amount = input.readLong();
                break;
            case 3:
                currency = CurrencyCode.fromNumber(input.readInt());
                break;
            case 4:
                formattedName = input.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("Money{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printValue(2, "amount*", amount);
            fields.printValue(3, "currency*", currency);
            fields.printString(4, "formattedName", formattedName);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Checks the same two fields that writeFields requires; formattedName stays optional.
        return amount != null && currency != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 15));
    }

    @Override
    public final void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty Money for readField to fill.
     */
    public final static class MoneyFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Money();
        }
    }
}
