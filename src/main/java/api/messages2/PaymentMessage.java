/*
 * Encodes and decodes a payment record with type id 161. It has seven required fields: two ids,
 * the method, the author profile, the status, the request time and the payer profile. Its optional
 * fields are money amounts, a card, completion and authorization times, a repeated list of nested
 * entries, a URL and a nested FeeMessage. writeTo walks the fields in ascending tag order and
 * throws MissingFieldException at the first required field that is null, by which point earlier
 * tags have already been written. readField decodes one tag per call, and isInitialized checks the
 * same seven required fields.
 */
package api.messages2;

import api.messages.MessageDescriber;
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

public final class PaymentMessage implements MapNode {

    public Attributes paymentId;
    public Attributes referenceId;
    public PaymentMethod method;
    public Money money;
    public Attributes authorProfileId;
    public Attributes cardId;
    public PaymentStatus paymentStatus;
    /**
     * Boxed so that null can mean unset, because this field is required. The primitive completedAt
     * and authorizedAt below use 0 as unset instead.
     */
    public Long requestedAt;
    /**
     * A value of 0 means not set, and writeTo skips tag 12 in that case.
     */
    public long completedAt;
    public Attributes payerProfileId;
    /**
     * Raw list whose entries are read and written as AuthRequest messages under tag 15. It stays
     * null until the first such entry arrives.
     */
    public ArrayList errors;
    public Money authorizationMoney;
    /**
     * As with completedAt, a value of 0 is not written.
     */
    public long authorizedAt;
    public String payment3dsUrl;
    public Money appliedTransactionalFee;
    public FeeMessage transactionalFee;

    @Override
    public final void writeTo(Writer writer, boolean writeClass, Class type) throws IOException {
        Class clazz = null;
        // Only null or PaymentMessage.class passes; any other class throws before the id is
        // written.
        if (type != null && !type.equals(PaymentMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(PaymentMessage.class, " does not extends ", type));
        }
        writer.writeInt(1, 161);
        // clazz keeps its initial null when type is null or PaymentMessage.class, and any other
        // type has already thrown, so the field block always runs after the check.
        if (type == null || !type.equals(PaymentMessage.class)) {
            clazz = type;
        }
        if (clazz == null) {
            // Required checks are interleaved with writes. A missing later field such as
            // paymentStatus therefore throws after tags 1 through 9 have already reached the
            // writer. isInitialized tests the same seven fields without writing anything.
            if (this.paymentId == null) {
                throw new MissingFieldException("Payment", "paymentId");
            }
            writer.writeMessage(1, writeClass, writeClass ? Attributes.class : null, this.paymentId);
            if (this.referenceId == null) {
                throw new MissingFieldException("Payment", "referenceId");
            }
            writer.writeMessage(2, writeClass, writeClass ? Attributes.class : null, this.referenceId);
            if (this.method == null) {
                throw new MissingFieldException("Payment", "method");
            }
            // The method enum is sent as its code int under tag 5, and readField maps it back with
            // PaymentMethod.fromCode.
            writer.writeInt(5, this.method.code);
            if (this.money != null) {
                writer.writeMessage(6, writeClass, writeClass ? Money.class : null, this.money);
            }
            if (this.authorProfileId == null) {
                throw new MissingFieldException("Payment", "authorProfileId");
            }
            writer.writeMessage(8, writeClass, writeClass ? Attributes.class : null, this.authorProfileId);
            if (this.cardId != null) {
                writer.writeMessage(9, writeClass, writeClass ? Attributes.class : null, this.cardId);
            }
            if (this.paymentStatus == null) {
                throw new MissingFieldException("Payment", "paymentStatus");
            }
            // The status goes out as its code. readField decodes codes 1 to 3 and 10 to 15
            // explicitly.
            writer.writeInt(10, this.paymentStatus.code);
            if (this.requestedAt == null) {
                throw new MissingFieldException("Payment", "requestedAt");
            }
            // requestedAt is unboxed here; the null check above keeps this from throwing a
            // NullPointerException.
            writer.writeLong(11, this.requestedAt);
            // A completion time of 0 is treated as absent, and no tag 12 is written.
            if (this.completedAt != 0) {
                writer.writeLong(12, this.completedAt);
            }
            if (this.payerProfileId == null) {
                throw new MissingFieldException("Payment", "payerProfileId");
            }
            writer.writeMessage(13, writeClass, writeClass ? Attributes.class : null, this.payerProfileId);
            if (this.errors != null) {
                // Each list entry is cast to AuthRequest and written as its own tag-15 message.
                for (AuthRequest authRequest : (ArrayList<AuthRequest>) this.errors) {
                    writer.writeMessage(15, writeClass, writeClass ? AuthRequest.class : null, authRequest);
                }
            }
            if (this.authorizationMoney != null) {
                writer.writeMessage(17, writeClass, writeClass ? Money.class : null, this.authorizationMoney);
            }
            if (this.authorizedAt != 0) {
                writer.writeLong(18, this.authorizedAt);
            }
            if (this.payment3dsUrl != null) {
                writer.writeString(19, this.payment3dsUrl);
            }
            if (this.appliedTransactionalFee != null) {
                writer.writeMessage(20, writeClass, writeClass ? Money.class : null, this.appliedTransactionalFee);
            }
            if (this.transactionalFee != null) {
                writer.writeMessage(21, writeClass, writeClass ? FeeMessage.class : null, this.transactionalFee);
            }
        }
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int fieldId) throws IOException {
        PaymentStatus status;
        // The nested switches split tags into the groups 1–2, 5–6, 8–9, 10–13 and 15–21. Tags 3,
        // 4, 7, 14, 16 and any other number fall through every default and return false.
        switch (fieldId) {
            case 1:
                this.paymentId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 2:
                this.referenceId = (Attributes) reader.readMessage(fieldInfo);
                break;
            default:
                switch (fieldId) {
                    case 5:
                        this.method = PaymentMethod.fromCode(reader.readInt());
                        break;
                    case 6:
                        this.money = (Money) reader.readMessage(fieldInfo);
                        break;
                    default:
                        switch (fieldId) {
                            case 8:
                                this.authorProfileId = (Attributes) reader.readMessage(fieldInfo);
                                break;
                            case 9:
                                this.cardId = (Attributes) reader.readMessage(fieldInfo);
                                break;
                            default:
                                switch (fieldId) {
                                    case 10:
                                        // Codes map to statuses by explicit value; for example, 11
                                        // gives AUTHORIZED. An unlisted code such as 4 stores
                                        // null, which leaves isInitialized false and makes writeTo
                                        // throw.
                                        switch (reader.readInt()) {
                                            case 1:
                                                status = PaymentStatus.PAID;
                                                break;
                                            case 2:
                                                status = PaymentStatus.PROCESSING;
                                                break;
                                            case 3:
                                                status = PaymentStatus.REJECTED;
                                                break;
                                            case 10:
                                                status = PaymentStatus.OBSOLETE_NO_FUNDS;
                                                break;
                                            case 11:
                                                status = PaymentStatus.AUTHORIZED;
                                                break;
                                            case 12:
                                                status = PaymentStatus.AUTHORIZED_VOIDED;
                                                break;
                                            case 13:
                                                status = PaymentStatus.REFUNDED;
                                                break;
                                            case 14:
                                                status = PaymentStatus.PROCESSING_3DS;
                                                break;
                                            case 15:
                                                status = PaymentStatus.VALIDATING_3DS;
                                                break;
                                            default:
                                                status = null;
                                                break;
                                        }
                                        this.paymentStatus = status;
                                        break;
                                    case 11:
                                        this.requestedAt = reader.readLong();
                                        break;
                                    case 12:
                                        this.completedAt = reader.readLong();
                                        break;
                                    case 13:
                                        this.payerProfileId = (Attributes) reader.readMessage(fieldInfo);
                                        break;
                                    default:
                                        switch (fieldId) {
                                            case 15:
                                                // Each tag-15 read appends one entry, and the list
                                                // is created on the first.
                                                if (this.errors == null) {
                                                    this.errors = new ArrayList();
                                                }
                                                this.errors.add((AuthRequest) reader.readMessage(fieldInfo));
                                                break;
                                            // Tag 16 shares the default branch, so it is rejected
                                            // like any unknown tag.
                                            case 16:
                                            default:
                                                return false;
                                            case 17:
                                                this.authorizationMoney = (Money) reader.readMessage(fieldInfo);
                                                break;
                                            case 18:
                                                this.authorizedAt = reader.readLong();
                                                break;
                                            case 19:
                                                this.payment3dsUrl = reader.readString();
                                                break;
                                            case 20:
                                                this.appliedTransactionalFee = (Money) reader.readMessage(fieldInfo);
                                                break;
                                            case 21:
                                                this.transactionalFee = (FeeMessage) reader.readMessage(fieldInfo);
                                                break;
                                        }
                                }
                        }
                }
        }
        // Reached only after one of the recognized tags has stored a value.
        return true;
    }

    @Override
    public final int getId() {
        return 161;
    }

    @Override
    public final boolean isInitialized() {
        // Lists the same seven fields whose absence makes writeTo throw.
        return this.paymentId != null && this.referenceId != null && this.method != null && this.authorProfileId != null && this.paymentStatus != null && this.requestedAt != null && this.payerProfileId != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo)
            throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        String str;
        debugWriter.append("Payment{");
        // Collapsed output is Payment{..}, using the short name rather than the class name.
        if (printOptions.isCollapsed()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, printOptions);
            // Starred names mark the seven required fields; unstarred names are optional.
            fieldPrinter.printMessage(1, "paymentId*", this.paymentId);
            fieldPrinter.printMessage(2, "referenceId*", this.referenceId);
            fieldPrinter.printValue(5, "method*", this.method);
            fieldPrinter.printMessage(6, "money", this.money);
            fieldPrinter.printMessage(8, "authorProfileId*", this.authorProfileId);
            fieldPrinter.printMessage(9, "cardId", this.cardId);
            fieldPrinter.printValue(10, "paymentStatus*", this.paymentStatus);
            fieldPrinter.printValue(11, "requestedAt*", this.requestedAt);
            // The primitive times are passed as they are, and 0 here is the unset value that
            // writeTo omits.
            fieldPrinter.printValue(12, "completedAt", this.completedAt);
            fieldPrinter.printMessage(13, "payerProfileId*", this.payerProfileId);
            fieldPrinter.printList(15, "errors", this.errors);
            fieldPrinter.printMessage(17, "authorizationMoney", this.authorizationMoney);
            fieldPrinter.printValue(18, "authorizedAt", this.authorizedAt);
            fieldPrinter.printString(19, "payment3dsUrl", this.payment3dsUrl);
            fieldPrinter.printMessage(20, "appliedTransactionalFee", this.appliedTransactionalFee);
            fieldPrinter.printMessage(21, "transactionalFee", this.transactionalFee);
            str = "}";
        }
        debugWriter.append(str);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 24));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override // MapNode.MessageFactory
        public final MapNode create() {
            return new PaymentMessage();
        }
    }
}
