/*
 * Marks a top-up request as the Apple Pay kind under id 1198 and adds no fields, so checks, reads
 * and printing all defer to TopUpRequest. A target class equal to this class is turned into null
 * before the parent sees it, so the parent writes its fields as it would for an untargeted write.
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

public final class ApplePayTopUpRequest extends TopUpRequest {

    @Override
    public final void writeFields(Writer writer, boolean z, Class cls) throws IOException {
        // Only this class is mapped to null; null and every other class reach the parent
        // unchanged.
        super.writeFields(writer, z, cls != null && cls.equals(ApplePayTopUpRequest.class) ? null : cls);
    }

    @Override
    public final int getId() {
        return 1198;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        // A null class or this class is written under its own id 1198. Other classes go to the
        // parent's writeTo.
        if (cls == null || cls.equals(ApplePayTopUpRequest.class)) {
            writer.writeInt(1, 1198);
            super.writeFields(writer, z, cls != null && cls.equals(ApplePayTopUpRequest.class) ? null : cls);
            return;
        }
        super.writeTo(writer, z, cls);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        // Unless collapsed, the parent's description is wrapped in this message's own name and
        // braces.
        debugWriter.append("ApiApplePayTopUpRequest{");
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
        // No field numbers are handled here; for unknown numbers this returns whatever the parent
        // returns.
        return super.readField(reader, fieldInfo, i);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 8));
    }

    public static final class ApplePayTopUpRequestFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApplePayTopUpRequest();
        }
    }
}
