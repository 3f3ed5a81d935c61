/*
 * Wraps one AccountInfo as an account update. writeTo writes the type id 173 and then the required
 * account as nested field 2, and readField restores it. isInitialized reports whether the account
 * is present.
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

public final class UpdateAccountMessage implements MapNode {

    /**
     * Required. writeTo throws MissingFieldException when it is null, after field 1 has already
     * been written.
     */
    public AccountInfo account;


    public UpdateAccountMessage() {
    }

    @Override
    public int getId() {
        return 173;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // Only a null target or this class is accepted; any other class throws RuntimeException.
        if (toExtend == null || toExtend.equals(UpdateAccountMessage.class)) {
            toExtend = null;
        } else if (!toExtend.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(UpdateAccountMessage.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 173);
        if (toExtend == null) {
            if (account == null) {
                throw new MissingFieldException("UpdateAccountMessage", "account");
            }
            // When requireNullable is true, the AccountInfo class is passed with the nested
            // message. Otherwise null is passed.
            output.writeMessage(2, requireNullable, requireNullable ? AccountInfo.class : null, account);
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        // Only field 2 is handled. Every other number returns false so the caller can deal with
        // it.
        switch (wireType) {
            case 2:
                // A nested message other than AccountInfo causes a ClassCastException.
                account = (AccountInfo) input.readMessage(target);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("UpdateAccountMessage{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printMessage(2, "account*", account);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required check in writeTo.
        return account != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 21));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty update whose account stays null until field 2 is read.
     */
    public final static class UpdateAccountMessageFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new UpdateAccountMessage();
        }
    }
}
