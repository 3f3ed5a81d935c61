/*
 * Holds one payment account record and converts it between Java fields and a field-numbered wire
 * form. writeTo checks rootClass, writes the type id 1111 as field 1, then hands off to
 * writeFields, which emits each set field in ascending field-number order. readField does the
 * reverse, one incoming field id per call, and returns false for ids it does not handle. mergeFrom
 * passes the reader and this object to MessageUtil.merge. describeTo builds the debug text that
 * toString returns, and the nested factory supplies an empty instance for a reader to fill.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
import api.messages2.Attributes;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.FieldInfo;
import protocol.MissingFieldException;
import protocol.Reader;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Message with wire type id 1111. Five fields are required: paymentAccountId, createdAt, status,
 * paymentGatewayId and paymentType. describeTo marks each of them with a star.
 */
public class PaymentAccount implements MapNode 
{
	public PaymentAccount(){}
	@Override
	public int getId(){
		return 1111;
	}
	/**
	 * 2 Attributes
	 */
	public Attributes paymentAccountId;
	/**
	 * 3 Long
	 */
	public Long createdAt;
	/**
	 * 4 enum PaymentAccountStatus
	 */
	public PaymentAccountStatus status;
	/**
	 * 5 Attributes
	 */
	public Attributes paymentGatewayId;
	/**
	 * 7
	 */
	public ArrayList<ApiPaymentError> errors;
	/**
	 * 8 Attributes
	 */
	public Attributes merchantId;
	/**
	 * 9 ApiMoney
	 */
	public ApiMoney minimumPaymentAmount;
	/**
	 * 10 Fee
	 */
	public Fee transactionalFee;
	/**
	 * 13 String
	 */
	public String paymentGatewayName;
	/**
	 * 20 enum PaymentType
	 */
	public PaymentType paymentType;
	@Override
	public boolean isInitialized(){
		// Mirrors the five null checks in writeFields, so a message that passes here has every
		// required field for writing; the optional fields (errors, merchantId,
		// minimumPaymentAmount, transactionalFee, paymentGatewayName) play no part.
		return this.paymentAccountId != null && this.createdAt != null && this.status != null && this.paymentGatewayId != null && this.paymentType != null;
	}
	@Override
	public final void mergeFrom(Reader r, FieldInfo f) throws IOException{
		MessageUtil.merge(this, r, f);
	}
	/**
	 * create returns a message with every field null, so isInitialized stays false until fields 2,
	 * 3, 4, 5 and 20 have all been read.
	 */
	public final static class PaymentAccountFactory implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create(){
			return new PaymentAccount();
		}
	}
	@Override
	public void writeTo(Writer writer, boolean fillTypeErasures, Class<?> rootClass) throws IOException
	{
		// The match is exact, through equals, so a supertype also fails: rootClass = MapNode.class
		// throws before anything is written. The message uses getClass(), so for a subclass
		// instance it names the subclass.
		if(rootClass != null && !rootClass.equals(PaymentAccount.class)) {
			throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", rootClass));
		}
		// Field 1 carries the same id that getId returns.
		writer.writeInt(1, 1111);
		// By this point rootClass is either null or PaymentAccount.class, so a call through
		// writeTo always reaches the field-writing branch.
		writeFields(writer, fillTypeErasures, rootClass);
	}
	@Override
	public void describeTo(DebugWriter writer, PrintOptions options)
	{
		writer.append("ApiPaymentAccount{");
		// In collapsed mode the output is just "ApiPaymentAccount{..}", with no fields.
		if(options.isCollapsed()) {
			writer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(writer, options);
		printer.printMessage(2, "paymentAccountId*", this.paymentAccountId);
		printer.printValue(3, "createdAt*", this.createdAt);
		printer.printValue(4, "status*", this.status);
		printer.printMessage(5, "paymentGatewayId*", this.paymentGatewayId);
		printer.printList(7, "errors", this.errors);
		printer.printMessage(8, "merchantId", this.merchantId);
		printer.printMessage(9, "minimumPaymentAmount", this.minimumPaymentAmount);
		printer.printMessage(10, "transactionalFee", this.transactionalFee);
		printer.printString(13, "paymentGatewayName", this.paymentGatewayName);
		printer.printValue(20, "paymentType*", this.paymentType);
		writer.append("}");
	}
	@Override
	public String toString(){
		// MessageDescriber.accept casts its argument to DebugWriter and calls describeTo with
		// PrintOptions.DEFAULT. The string therefore always reflects the default options.
		return MessageStringifier.stringify(new MessageDescriber(this, 20));
	}
	// Fields are written only when no root class is given or it is this class
	public void writeFields(Writer writer, boolean fillTypeErasures, Class<?> rootClass) throws IOException
	{
		// Unlike writeTo, this public method does not throw for a foreign rootClass. For example,
		// writeFields(w, false, Object.class) returns without writing anything.
		if(rootClass == PaymentAccount.class) {
			rootClass = null;
		}
		if(rootClass == null) {
			if(this.paymentAccountId == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentAccountId");
			}
			// The declared class goes to the writer alongside the nested message only when
			// fillTypeErasures is true; otherwise null is passed.
			writer.writeMessage(2, fillTypeErasures, fillTypeErasures ? (Class<Attributes>)Attributes.class : null, this.paymentAccountId);
			if(this.createdAt == null) {
				throw new MissingFieldException("ApiPaymentAccount", "createdAt");
			}
			writer.writeLong(3, this.createdAt);
			if(this.status == null) {
				throw new MissingFieldException("ApiPaymentAccount", "status");
			}
			// The enum goes out as its code number, and readField maps numbers back to constants
			// with its own switch. A constant added to PaymentAccountStatus needs a matching case
			// there.
			writer.writeInt(4, this.status.code);
			if(this.paymentGatewayId == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentGatewayId");
			}
			writer.writeMessage(5, fillTypeErasures, fillTypeErasures ? (Class<Attributes>)Attributes.class : null, this.paymentGatewayId);
			// Each list element becomes a separate field 7 entry. A null list and an empty list
			// both write nothing.
			if(this.errors != null) {
				for(ApiPaymentError error: this.errors) {
					writer.writeMessage(7, fillTypeErasures, fillTypeErasures ? (Class<ApiPaymentError>)ApiPaymentError.class : null, error);
				}
			}
			if(this.merchantId != null) {
				writer.writeMessage(8, fillTypeErasures, fillTypeErasures ? (Class<Attributes>)Attributes.class : null, this.merchantId);
			}
			if(this.minimumPaymentAmount != null) {
				writer.writeMessage(9, fillTypeErasures, fillTypeErasures ? (Class<ApiMoney>)ApiMoney.class : null, this.minimumPaymentAmount);
			}
			if(this.transactionalFee != null) {
				writer.writeMessage(10, fillTypeErasures, fillTypeErasures ? (Class<Fee>)Fee.class : null, this.transactionalFee);
			}
			if(this.paymentGatewayName != null) {
				writer.writeString(13, this.paymentGatewayName);
			}
			// paymentType is checked only after every other field has gone to the writer. A
			// missing paymentType therefore throws after fields 2 through 13 are already written.
			if(this.paymentType == null) {
				throw new MissingFieldException("ApiPaymentAccount", "paymentType");
			}
			writer.writeInt(20, this.paymentType.code);
		}
	}
	@Override
	public boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException
	{
		// A scalar field id that appears twice keeps the last value read, while field 7
		// accumulates entries.
		switch(fieldId)
		{
		case 2:
			this.paymentAccountId = (Attributes)reader.readMessage(info);
			break;
		case 3:
			this.createdAt = reader.readLong();
			break;
		case 4:
			// Codes with no constant here, such as 6 to 9, leave status null. The message then
			// fails isInitialized, and writeTo throws.
			switch(reader.readInt()){
			case 1:
				this.status = PaymentAccountStatus.NOT_VALIDATED;
				break;
			case 2:
				this.status = PaymentAccountStatus.ACCEPTED;
				break;
			case 3:
				this.status = PaymentAccountStatus.REJECTED;
				break;
			case 4:
				this.status = PaymentAccountStatus.DELETED;
				break;
			case 5:
				this.status = PaymentAccountStatus.EXPIRED;
				break;
			case 10:
				this.status = PaymentAccountStatus.ERROR;
				break;
			case 11:
				this.status = PaymentAccountStatus.PROCESSING_3DS;
				break;
			case 12:
				this.status = PaymentAccountStatus.VALIDATING_3DS;
				break;
			default:
				this.status = null;
				break;
			}
			break;
		case 5:
			this.paymentGatewayId = (Attributes)reader.readMessage(info);
			break;
		case 7:
			// The list is created only when the first entry arrives. A message with no field 7
			// keeps errors null, even if an empty list was written.
			if(this.errors == null) {
				this.errors = new ArrayList<ApiPaymentError>();
			}
			this.errors.add((ApiPaymentError)reader.readMessage(info));
			break;
		case 8:
			this.merchantId = (Attributes)reader.readMessage(info);
			break;
		case 9:
			this.minimumPaymentAmount = (ApiMoney)reader.readMessage(info);
			break;
		case 10:
			this.transactionalFee = (Fee)reader.readMessage(info);
			break;
		case 13:
			this.paymentGatewayName = reader.readString();
			break;
		case 20:
			// Any code other than 1 to 3 sets paymentType to null, overwriting an earlier valid
			// value. isInitialized then returns false.
			switch(reader.readInt()){
			case 1:
				this.paymentType = PaymentType.BY_CARD;
				break;
			case 2:
				this.paymentType = PaymentType.BY_APPLE_PAY;
				break;
			case 3:
				this.paymentType = PaymentType.BY_PIX;
				break;
			default:
				this.paymentType = null;
				break;
			}
			break;
		default:
			// False tells the caller that this class does not handle the field id.
			return false;
		}
		return true;
	}
}
