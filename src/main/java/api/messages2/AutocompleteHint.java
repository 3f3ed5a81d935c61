/*
 * Holds one place suggestion, made of an identifier, a display name, an optional address string, a
 * point-of-interest flag and an optional nested DeviceResponse, and moves it to and from a
 * field-numbered stream. writeTo writes the type id 669 and then fields 2 to 6 in order, throwing
 * MissingFieldException for any missing required field. readField stores one field per call by
 * number. isInitialized uses the same three required fields that writeTo checks.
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

public final class AutocompleteHint
implements MapNode {

    /**
     * Required, together with displayName and isPoi. These three are the ones writeTo rejects when
     * null.
     */
    public String placeId;
    public String displayName;
    public String addressString;
    /**
     * Boxed so that null can mean "not set". A primitive false could not be told apart from a
     * missing value.
     */
    public Boolean isPoi;
    public DeviceResponse address;


    public AutocompleteHint() {
    }

    @Override
    public int getId() {
        return 669;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // Only a null target or this class is accepted. Any other class throws before any output.
        if (toExtend == null || toExtend.equals(AutocompleteHint.class)) {
            toExtend = null;
        } else if (!toExtend.equals(AutocompleteHint.class)) {
            throw new RuntimeException(TextJoiner.concat(AutocompleteHint.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 669);
        if (toExtend == null) {
            // The checks run in field order, so a null isPoi throws only after fields 2 to 4 have
            // been written.
            if (placeId == null) {
                throw new MissingFieldException("AutocompleteHint", "placeId");
            }
            output.writeString(2, placeId);
            if (displayName == null) {
                throw new MissingFieldException("AutocompleteHint", "displayName");
            }
            output.writeString(3, displayName);
            if (addressString != null) {
                output.writeString(4, addressString);
            }
            if (isPoi == null) {
                throw new MissingFieldException("AutocompleteHint", "isPoi");
            }
            output.writeBoolean(5, isPoi);
            if (address != null) {
                // When requireNullable is true, the declared DeviceResponse class is passed along
                // with the nested message. Otherwise null is passed.
                output.writeMessage(6, requireNullable, requireNullable ? DeviceResponse.class : null, address);
            }
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2:
                placeId = input.readString();
                break;
            case 3:
                displayName = input.readString();
                break;
            case 4:
                addressString = input.readString();
                break;
            case 5:
                isPoi = input.readBoolean();
                break;
            case 6:
                // The nested message is read through the reader and cast, so anything other than a
                // DeviceResponse in field 6 fails with ClassCastException.
                address = (DeviceResponse) input.readMessage(target);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("AutocompleteHint{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printString(2, "placeId*", placeId);
            fields.printString(3, "displayName*", displayName);
            fields.printString(4, "addressString", addressString);
            fields.printValue(5, "isPoi*", isPoi);
            fields.printMessage(6, "address", address);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // This must stay in step with the MissingFieldException checks in writeTo. Then a message
        // that passes this test can be written without throwing.
        return placeId != null && displayName != null && isPoi != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 16));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    public final static class AutocompleteHintFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new AutocompleteHint();
        }
    }
}
