/*
 * Marks a payment account as the Apple Pay kind under id 1179 and adds no fields of its own, so
 * every read, write, check and printout defers to PaymentAccount. A target class equal to this
 * class is turned into null before the parent sees it, so the parent writes its fields as it would
 * for an untargeted write.
 */
package api.messages;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import printing.PrintOptions;

public final class ApplePayAccount extends PaymentAccount {

    @Override
    public final void writeFields(Writer writer, boolean z, Class cls) throws IOException {
        // Only this class is mapped to null; null and every other class reach the parent
        // unchanged.
        super.writeFields(writer, z, cls != null && cls.equals(ApplePayAccount.class) ? null : cls);
    }

    @Override
    public final int getId() {
        return 1179;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        // A null class or this class is written under the id 1179. Any other class is handed to
        // the parent's writeTo.
        if (cls == null || cls.equals(ApplePayAccount.class)) {
            writer.writeInt(1, 1179);
            super.writeFields(writer, z, cls != null && cls.equals(ApplePayAccount.class) ? null : cls);
            return;
        }
        super.writeTo(writer, z, cls);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        // Unless the options ask for a collapsed form, the parent's description is nested inside
        // this wrapper.
        debugWriter.append("ApiApplePayAccount{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
            return;
        }
        super.describeTo(debugWriter, printOptions);
        debugWriter.append(", ");
        debugWriter.append("}");
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        return super.readField(reader, fieldInfo, i);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 5));
    }

    public static final class ApplePayAccountFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApplePayAccount();
        }
    }
}
