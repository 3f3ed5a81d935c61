/*
 * Defines a card payment account message that adds card details to PaymentAccount and is written,
 * read and printed under message id 1178. writeTo emits the id as a header at field 1 and then
 * calls writeFields. writeFields first calls the parent's writeFields and then writes this class's
 * fields in field-number order. readField maps incoming field numbers back onto the public fields
 * and hands any other number to PaymentAccount. isDefault is the only field here that must be
 * present: isInitialized requires it on top of the parent's check, and writeFields throws without
 * it.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;

import java.io.IOException;

public final class ApiCardAccount
    extends PaymentAccount {
    /**
     * Boxed so that an unset value stays null. While it is null, isInitialized returns false and
     * writeFields throws MissingFieldException.
     */
    public Boolean isDefault;
    public String displayName;
    public String formattedName;
    /**
     * Goes on the wire only as its numeric code at field 14. A code read back that no constant
     * matches leaves this null.
     */
    public CardBrand type;
    /**
     * A primitive, so it has no unset state. writeFields skips it when false, so a reader that
     * never sees field 15 keeps the default false, which is the same value.
     */
    public boolean cvvRequired;
    public String holderName;
    public String expireYear;
    public String expireMonth;
    public String card3dsUrl;

    /**
     * Supplies an empty instance for the protocol layer, which then fills it field by field
     * through readField.
     */
    public static final class Factory implements MapNode.MessageFactory {

        @Override
        public final MapNode create() {
            return new ApiCardAccount();
        }

    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiCardAccount{");
        String closing;
        // Collapsed output shows only the type name and "..}", leaving out both the parent's
        // fields and this class's fields.
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            FieldPrinter printer = TextJoiner.printerAfter(out, ", ", out, options);
            // The asterisk marks isDefault as required, in line with isInitialized and writeFields.
            printer.printValue(6, "isDefault*", isDefault);
            printer.printString(11, "displayName", displayName);
            printer.printString(12, "formattedName", formattedName);
            printer.printValue(14, "type", type);
            printer.printValue(15, "cvvRequired", cvvRequired);
            printer.printString(16, "holderName", holderName);
            printer.printString(17, "expireYear", expireYear);
            printer.printString(18, "expireMonth", expireMonth);
            printer.printString(19, "card3dsUrl", card3dsUrl);
            closing = "}";
        }
        out.append(closing);
    }

    @Override
    public final int getId() {
        // The same number that writeTo writes as the field 1 header.
        return 1178;
    }

    @Override
    public final boolean isInitialized() {
        // True only when the parent's check passes and isDefault is non-null. The optional fields
        // are not considered.
        boolean _tmp = super.isInitialized();
        if ((_tmp && this.isDefault != null)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        // When the caller asks for exactly this class, msgType becomes null so that both the
        // parent and this method do a full write. Any other non-null msgType goes to the parent
        // unchanged, and this class then writes none of its own fields.
        boolean topLevel = msgType != null && msgType.equals(ApiCardAccount.class);
        msgType = topLevel ? null : msgType;
        super.writeFields(writer, wireFormat, msgType);

        if (msgType == null) {
            Boolean value = this.isDefault;
            if (value == null) {
                // Thrown after the parent's writeFields has already run, so the writer may already
                // hold the parent's fields.
                throw new MissingFieldException("ApiCardAccount", "isDefault");
            } else {
                writer.writeBoolean(6, value);
                String text = this.displayName;
                if (text != null) {
                    writer.writeString(11, text);
                }

                text = this.formattedName;
                if (text != null) {
                    writer.writeString(12, text);
                }

                CardBrand brand = this.type;
                if (brand != null) {
                    // Only the enum's code is written, so MASTER_CARD goes out as 2.
                    writer.writeInt(14, brand.code);
                }

                if (this.cvvRequired) {
                    writer.writeBoolean(15, this.cvvRequired);
                }

                text = this.holderName;
                if (text != null) {
                    writer.writeString(16, text);
                }

                text = this.expireYear;
                if (text != null) {
                    writer.writeString(17, text);
                }

                text = this.expireMonth;
                if (text != null) {
                    writer.writeString(18, text);
                }

                if (this.card3dsUrl != null) {
                    writer.writeString(19, this.card3dsUrl);
                }

            }
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiCardAccount.class);
        // A null msgType or this exact class writes the 1178 header followed by every field. Any
        // other type is delegated to the parent's writeTo, and this header is not written.
        if ((msgType == null) || topLevel) {
            // header carrying the message type id
            writer.writeInt(1, 1178);
            // msgType is passed on as received; writeFields itself turns this class into null.
            writeFields(writer, wireFormat, msgType);

        } else {
            super.writeTo(writer, wireFormat, msgType);
        }

    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 10));
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        // Returns true for each field number this class owns. Every other number falls through to
        // PaymentAccount.readField.
        switch(fieldNumber) {
            case 6:
                this.isDefault = reader.readBoolean();
                return true;
            case 11:
                this.displayName = reader.readString();
                return true;
            case 12:
                this.formattedName = reader.readString();
                return true;
            case 14:
                int typeValue = reader.readInt();
                CardBrand type;
                // Reverses CardBrand.code. For example, 8 gives DINERS_CLUB_INTERNATIONAL. No
                // brand uses 7, so reading 7, or any number below 1 or above 22, stores null.
                switch (typeValue) {
                    case 1 -> type = CardBrand.VISA;
                    case 2 -> type = CardBrand.MASTER_CARD;
                    case 3 -> type = CardBrand.AMERICAN_EXPRESS;
                    case 4 -> type = CardBrand.DISCOVER;
                    case 5 -> type = CardBrand.JCB;
                    case 6 -> type = CardBrand.CARTE_BLANCHE;
                    case 8 -> type = CardBrand.DINERS_CLUB_INTERNATIONAL;
                    case 9 -> type = CardBrand.LASER;
                    case 10 -> type = CardBrand.MAESTRO;
                    case 11 -> type = CardBrand.SOLO;
                    case 12 -> type = CardBrand.SWITCH;
                    case 13 -> type = CardBrand.UNKNOWN;
                    case 14 -> type = CardBrand.BELKART;
                    case 15 -> type = CardBrand.UATP;
                    case 16 -> type = CardBrand.RUPAY;
                    case 17 -> type = CardBrand.UNIONPAY;
                    case 18 -> type = CardBrand.ELO;
                    case 19 -> type = CardBrand.CABAL;
                    case 20 -> type = CardBrand.MADA;
                    case 21 -> type = CardBrand.HIPERCARD;
                    case 22 -> type = CardBrand.CODENSA;
                    default -> type = null;
                }

                this.type = type;
                return true;
            case 15:
                this.cvvRequired = reader.readBoolean();
                return true;
            case 16:
                this.holderName = reader.readString();
                return true;
            case 17:
                this.expireYear = reader.readString();
                return true;
            case 18:
                this.expireMonth = reader.readString();
                return true;
            case 19:
                this.card3dsUrl = reader.readString();
                return true;
        }

        return super.readField(reader, descriptor, fieldNumber);
    }
}
