/*
 * Holds an Apple Pay payment token as six strings under message id 1123, each one a numbered field
 * from 1 to 6. readField fills one string for each field number. isInitialized reports whether all
 * six are non-null. writeTo writes the id and then the strings in a fixed order, and stops with
 * MissingFieldException at the first null. Unlike the subclassed messages, it accepts only a null
 * target class or its own class.
 */
package api.messages;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import format.FieldPrinter;

import printing.PrintOptions;

import text.TextJoiner;

/**
 * Message 1123 carries six string fields, all required. isInitialized is false and writeTo throws if
 * any of them is null.
 */
public final class ApplePayTokenData implements MapNode {
    /**
     * Only null counts as missing for each of these six strings; their contents are not checked.
     */
    public String data;
    public String ephemeralPublicKey;
    public String publicKeyHash;
    public String signature;
    public String transactionId;
    public String version;

    @Override
    public final int getId() {
        return 1123;
    }

    @Override
    public final boolean isInitialized() {
        // The checks run in the same order as in writeTo, so with a null or own target class,
        // false here means writeTo would throw.
        if (this.version == null || this.data == null || this.signature == null || this.ephemeralPublicKey == null || this.publicKeyHash == null || this.transactionId == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo) throws IOException {
        // Merging is delegated to MessageUtil, with this message passed as the target.
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        // Any other target class throws RuntimeException before anything is written, because this
        // message has no parent to delegate to.
        if (cls == null || cls.equals(ApplePayTokenData.class)) {
            writer.writeInt(1, 1123);
            // The own class is folded into null, so both accepted targets write all six fields.
            if (cls != null && cls.equals(ApplePayTokenData.class)) {
                cls = null;
            }
            if (!(cls != null)) {
                String str = this.version;
                // Each string is checked just before it is written, so a null throws after the
                // earlier strings are already in the writer; for example, a null signature throws
                // with version and data already written.
                if (str == null) {
                    throw new MissingFieldException("ApiApplePayTokenData", "version");
                } else {
                    writer.writeString(1, str);
                    String str2 = this.data;
                    if (str2 == null) {
                        throw new MissingFieldException("ApiApplePayTokenData", "data");
                    } else {
                        writer.writeString(2, str2);
                        String str3 = this.signature;
                        if (str3 == null) {
                            throw new MissingFieldException("ApiApplePayTokenData", "signature");
                        } else {
                            writer.writeString(3, str3);
                            String str4 = this.ephemeralPublicKey;
                            if (str4 == null) {
                                throw new MissingFieldException("ApiApplePayTokenData", "ephemeralPublicKey");
                            } else {
                                writer.writeString(4, str4);
                                String str5 = this.publicKeyHash;
                                if (str5 == null) {
                                    throw new MissingFieldException("ApiApplePayTokenData", "publicKeyHash");
                                } else {
                                    writer.writeString(5, str5);
                                    String str6 = this.transactionId;
                                    if (str6 == null) {
                                        throw new MissingFieldException("ApiApplePayTokenData", "transactionId");
                                    } else {
                                        writer.writeString(6, str6);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                return;
            }
        } else {
            throw new RuntimeException(TextJoiner.concat(ApplePayTokenData.class, " does not extends ", cls));
        }
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("ApiApplePayTokenData{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, printOptions);
        // Starred names mark the fields that writeTo requires.
        fieldPrinter.printString(1, "version*", this.version);
        fieldPrinter.printString(2, "data*", this.data);
        fieldPrinter.printString(3, "signature*", this.signature);
        fieldPrinter.printString(4, "ephemeralPublicKey*", this.ephemeralPublicKey);
        fieldPrinter.printString(5, "publicKeyHash*", this.publicKeyHash);
        fieldPrinter.printString(6, "transactionId*", this.transactionId);
        debugWriter.append("}");
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        // Each field number sets one string, and a repeated number overwrites it; numbers outside
        // 1 to 6 return false without reading from the reader.
        if (i == 1) {
            this.version = reader.readString();
        } else if (i == 2) {
            this.data = reader.readString();
        } else if (i == 3) {
            this.signature = reader.readString();
        } else if (i == 4) {
            this.ephemeralPublicKey = reader.readString();
        } else if (i == 5) {
            this.publicKeyHash = reader.readString();
        } else if (i != 6) {
            return false;
        } else {
            this.transactionId = reader.readString();
        }
        return true;
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 7));
    }

    public static final class ApplePayTokenDataFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApplePayTokenData();
        }
    }
}
