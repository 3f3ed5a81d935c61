/*
 * Models a payment order as message id 1124 and serves as the base that ApplePayPaymentOrder
 * extends. writeTo writes the id and then calls writeFields; ApplePayPaymentOrder overrides
 * writeFields to call this version first and then append its own field. When that subclass is
 * given PaymentOrder.class, it comes back through here and writes only these fields. Fields 1 to 7
 * are required and are checked in the same order by isInitialized and writeFields, while fields 8
 * to 10 and 13 to 15 are optional. readField decodes one field number at a time and returns false
 * for numbers it does not handle.
 */
package api.messages;

import api.messages2.Attributes;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import format.FieldPrinter;

import printing.PrintOptions;

import text.TextJoiner;

public class PaymentOrder implements MapNode {
    public ApiMoney appliedTransactionalFee;
    /**
     * Field 8, kept as a primitive: 0 stands for unset, so writeFields skips it, and an order read
     * without field 8 keeps 0.
     */
    public long completedAt;
    /**
     * Raw list of ApiPaymentError for field 13. readField creates it on the first occurrence and
     * appends each later one, and writeFields casts every element back to ApiPaymentError, so any
     * other element type fails there with ClassCastException.
     */
    public ArrayList errors;
    public ApiMoney money;
    public Attributes paymentAccountId;
    public Attributes paymentOrderId;
    /**
     * Set through PaymentMethodType.fromCode, so an unknown code in field 6 stores null and
     * replaces any earlier value.
     */
    public PaymentMethodType methodType;
    public PaymentOrderStatus paymentOrderStatus;
    public Attributes referenceId;
    /**
     * This field is boxed so a missing value can be told apart from 0. isInitialized and writeFields
     * both require it.
     */
    public Long requestedAt;
    public Attributes authorProfileId;
    public Attributes payerProfileId;
    public Fee transactionalFee;

    public static final class PaymentOrderFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new PaymentOrder();
        }
    }

    @Override
    public int getId() {
        // Not final, so ApplePayPaymentOrder can report its own id 1197.
        return 1124;
    }

    @Override
    public boolean isInitialized() {
        // These are the same seven fields, in the same order, as the required checks in
        // writeFields, so with a null target, false here means writeFields would throw.
        if (this.paymentOrderId == null || this.referenceId == null || this.paymentOrderStatus == null || this.authorProfileId == null || this.payerProfileId == null || this.methodType == null || this.requestedAt == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo) throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        // Only a null target or PaymentOrder.class is written. For any other class, the exception
        // text uses the runtime class, so a subclass instance names itself.
        if (cls == null || cls.equals(PaymentOrder.class)) {
            writer.writeInt(1, 1124);
            // writeFields is virtual, so for a subclass instance the override runs and decides
            // whether extra fields follow.
            writeFields(writer, z, cls);
            return;
        }
        throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", cls));
    }

    /**
     * Not final: ApplePayPaymentOrder handles field 19 itself and passes every other number back
     * here.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        switch (i) {
            case 1:
                // Every field except 13 replaces its earlier value when the number repeats.
                this.paymentOrderId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 2:
                this.referenceId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 3:
                // Status codes 1 to 3 and 10 to 15 map to values. Any other code leaves the status
                // null and replaces an earlier one, so isInitialized turns false and writeFields
                // throws.
                PaymentOrderStatus paymentOrderStatus2 = null;
                // For example, 11 gives AUTHORIZED, while 4 matches neither switch and stores
                // null.
                int statusCode = reader.readInt();
                switch (statusCode) {
                    case 1:
                        paymentOrderStatus2 = PaymentOrderStatus.PAID;
                        break;
                    case 2:
                        paymentOrderStatus2 = PaymentOrderStatus.PROCESSING;
                        break;
                    case 3:
                        paymentOrderStatus2 = PaymentOrderStatus.REJECTED;
                        break;
                    default:
                        switch (statusCode) {
                            case 10:
                                paymentOrderStatus2 = PaymentOrderStatus.OBSOLETE_NO_FUNDS;
                                break;
                            case 11:
                                paymentOrderStatus2 = PaymentOrderStatus.AUTHORIZED;
                                break;
                            case 12:
                                paymentOrderStatus2 = PaymentOrderStatus.AUTHORIZED_VOIDED;
                                break;
                            case 13:
                                paymentOrderStatus2 = PaymentOrderStatus.REFUNDED;
                                break;
                            case 14:
                                paymentOrderStatus2 = PaymentOrderStatus.PROCESSING_3DS;
                                break;
                            case 15:
                                paymentOrderStatus2 = PaymentOrderStatus.VALIDATING_3DS;
                                break;
                        }
                }
                this.paymentOrderStatus = paymentOrderStatus2;
                break;
            case 4:
                this.authorProfileId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 5:
                this.payerProfileId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 6:
                this.methodType = PaymentMethodType.fromCode(reader.readInt());
                break;
            case 7:
                // The long that is read gets boxed, so even a 0 here marks requestedAt as present.
                this.requestedAt = reader.readLong();
                break;
            case 8:
                // Stored as a primitive, so reading a 0 cannot be told apart from never reading
                // field 8.
                this.completedAt = reader.readLong();
                break;
            case 9:
                this.paymentAccountId = (Attributes) reader.readMessage(fieldInfo);
                break;
            case 10:
                this.money = (ApiMoney) reader.readMessage(fieldInfo);
                break;
            default:
                // Numbers 11 and 12, any number above 15 and any number below 1 end up returning
                // false without reading.
                switch (i) {
                    case 13:
                        ArrayList arrayList = this.errors;
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        // Storing the list back is what keeps a newly created list for the next
                        // field 13.
                        this.errors = arrayList;
                        arrayList.add((ApiPaymentError) reader.readMessage(fieldInfo));
                        break;
                    case 14:
                        this.appliedTransactionalFee = (ApiMoney) reader.readMessage(fieldInfo);
                        break;
                    case 15:
                        this.transactionalFee = (Fee) reader.readMessage(fieldInfo);
                        break;
                    default:
                        return false;
                }
        }
        return true;
    }

    // Writes this order's own fields when cls is null or this class; subclasses add theirs after.
    public void writeFields(Writer writer, boolean z, Class cls) throws IOException {
        Class cls2 = null;
        // A target of PaymentOrder.class counts as no target; any other non-null class leaves cls2
        // set, and then nothing is written here.
        if (!(cls != null && cls.equals(PaymentOrder.class))) {
            cls2 = cls;
        }
        if (cls2 == null) {
            // Each required field is checked just before it is written, so a missing one throws
            // after the earlier ones are already in the writer; for example, a null methodType
            // throws with fields 1 to 5 written.
            Attributes attributes = this.paymentOrderId;
            if (attributes == null) {
                throw new MissingFieldException("ApiPaymentOrder", "paymentOrderId");
            } else {
                // With z set, each nested message is written with its declared class; otherwise it
                // is written with null.
                writer.writeMessage(1, z, z ? Attributes.class : null, attributes);
                Attributes attributes2 = this.referenceId;
                if (attributes2 == null) {
                    throw new MissingFieldException("ApiPaymentOrder", "referenceId");
                } else {
                    writer.writeMessage(2, z, z ? Attributes.class : null, attributes2);
                    PaymentOrderStatus paymentOrderStatus2 = this.paymentOrderStatus;
                    if (paymentOrderStatus2 == null) {
                        throw new MissingFieldException("ApiPaymentOrder", "paymentOrderStatus");
                    } else {
                        writer.writeInt(3, paymentOrderStatus2.code);
                        Attributes attributes3 = this.authorProfileId;
                        if (attributes3 == null) {
                            throw new MissingFieldException("ApiPaymentOrder", "authorProfileId");
                        } else {
                            writer.writeMessage(4, z, z ? Attributes.class : null, attributes3);
                            Attributes attributes4 = this.payerProfileId;
                            if (attributes4 == null) {
                                throw new MissingFieldException("ApiPaymentOrder", "payerProfileId");
                            } else {
                                writer.writeMessage(5, z, z ? Attributes.class : null, attributes4);
                                PaymentMethodType paymentMethodType = this.methodType;
                                if (paymentMethodType == null) {
                                    throw new MissingFieldException("ApiPaymentOrder", "methodType");
                                } else {
                                    writer.writeInt(6, paymentMethodType.code);
                                    Long l = this.requestedAt;
                                    if (l == null) {
                                        throw new MissingFieldException("ApiPaymentOrder", "requestedAt");
                                    } else {
                                        // Unboxed here, since the null case threw just above.
                                        writer.writeLong(7, l);
                                        long j = this.completedAt;
                                        if (j != 0) {
                                            writer.writeLong(8, j);
                                        }
                                        // The optional fields below are skipped when null, so
                                        // their absence never throws.
                                        Attributes attributes5 = this.paymentAccountId;
                                        if (attributes5 != null) {
                                            writer.writeMessage(9, z, z ? Attributes.class : null, attributes5);
                                        }
                                        ApiMoney apiMoney = this.money;
                                        if (apiMoney != null) {
                                            writer.writeMessage(10, z, z ? ApiMoney.class : null, apiMoney);
                                        }
                                        ArrayList arrayList = this.errors;
                                        if (arrayList != null) {
                                            // Each error becomes its own field 13 entry in list
                                            // order, matching how readField appends them; an empty
                                            // list writes nothing.
                                            Iterator it = arrayList.iterator();
                                            while (it.hasNext()) {
                                                writer.writeMessage(13, z, z ? ApiPaymentError.class : null, (ApiPaymentError) it.next());
                                            }
                                        }
                                        ApiMoney apiMoney2 = this.appliedTransactionalFee;
                                        if (apiMoney2 != null) {
                                            writer.writeMessage(14, z, z ? ApiMoney.class : null, apiMoney2);
                                        }
                                        Fee fee = this.transactionalFee;
                                        if (fee != null) {
                                            writer.writeMessage(15, z, z ? Fee.class : null, fee);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("ApiPaymentOrder{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, printOptions);
        // Starred names mark the fields that writeTo requires.
        fieldPrinter.printMessage(1, "paymentOrderId*", this.paymentOrderId);
        fieldPrinter.printMessage(2, "referenceId*", this.referenceId);
        fieldPrinter.printValue(3, "paymentOrderStatus*", this.paymentOrderStatus);
        fieldPrinter.printMessage(4, "authorProfileId*", this.authorProfileId);
        fieldPrinter.printMessage(5, "payerProfileId*", this.payerProfileId);
        fieldPrinter.printValue(6, "methodType*", this.methodType);
        // requestedAt is passed boxed and may be null, while completedAt is always passed, even
        // when it is 0.
        fieldPrinter.printValue(7, "requestedAt*", this.requestedAt);
        fieldPrinter.printValue(8, "completedAt", this.completedAt);
        fieldPrinter.printMessage(9, "paymentAccountId", this.paymentAccountId);
        fieldPrinter.printMessage(10, "money", this.money);
        fieldPrinter.printList(13, "errors", this.errors);
        fieldPrinter.printMessage(14, "appliedTransactionalFee", this.appliedTransactionalFee);
        fieldPrinter.printMessage(15, "transactionalFee", this.transactionalFee);
        debugWriter.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 24));
    }
}
