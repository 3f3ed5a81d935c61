/*
 * Holds one pairing of a CardDataField kind with a string value, identified on the wire by type id
 * 1107. writeTo rejects any rootClass other than this class. It then writes the id as field 1,
 * followed by the dataType code and the value, in field-number order. readField fills the same two
 * fields from a reader, one id per call, and mergeFrom hands the work to MessageUtil.merge.
 * describeTo prints both fields starred as required, and toString routes through MessageDescriber
 * with default options.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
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

public final class PaymentAccountDataTuple implements MapNode 
{
	public PaymentAccountDataTuple(){}
	/**
	 * Nothing is checked here. Null arguments only fail later, in isInitialized or writeTo.
	 */
	public PaymentAccountDataTuple(CardDataField dataType, String value)
	{
		this.dataType = dataType;
		this.value = value;
	}
	@Override
	public final int getId(){
		// This is the same id that writeTo emits as field 1.
		return 1107;
	}
	/**
	 * 2 enum CardDataField
	 */
	public CardDataField dataType;
	/**
	 * 3 String
	 */
	public String value;
	@Override
	public final boolean isInitialized(){
		// Both fields are required, and they match the two MissingFieldException checks in
		// writeTo.
		return this.dataType != null && this.value != null;
	}
	@Override
	public final void mergeFrom(Reader r, FieldInfo f) throws IOException{
		MessageUtil.merge(this, r, f);
	}
	/**
	 * create returns a tuple with both fields null, to be filled by readField.
	 */
	public final static class PaymentAccountDataTupleFactory implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create(){
			return new PaymentAccountDataTuple();
		}
	}
	@Override
	public final void writeTo(Writer writer, boolean fillTypeErasures, Class<?> rootClass) throws IOException
	{
		// Equality is exact, so a supertype such as MapNode.class throws a RuntimeException before
		// field 1 is written.
		if(rootClass != null && !rootClass.equals(PaymentAccountDataTuple.class)) {
			throw new RuntimeException(TextJoiner.concat(PaymentAccountDataTuple.class, " does not extends ", rootClass));
		}
		writer.writeInt(1, 1107);
		// Matching rootClass becomes null so both fields are written. writeTo has already thrown
		// for any other non-null class.
		if(rootClass == PaymentAccountDataTuple.class) {
			rootClass = null;
		}
		if(rootClass == null) {
			// dataType is checked and written before value is checked. With value null, fields 1
			// and 2 have already reached the writer when the exception is thrown.
			if(this.dataType == null) {
				throw new MissingFieldException("ApiPaymentAccountDataTuple", "dataType");
			}
			// Only the enum's code number is written, and readField's switch turns codes 1 to 19
			// back into constants.
			writer.writeInt(2, this.dataType.code);
			if(this.value == null) {
				throw new MissingFieldException("ApiPaymentAccountDataTuple", "value");
			}
			writer.writeString(3, this.value);
		}
	}
	@Override
	public final void describeTo(DebugWriter writer, PrintOptions options)
	{
		writer.append("ApiPaymentAccountDataTuple{");
		// Collapsed output is "ApiPaymentAccountDataTuple{..}", with no fields.
		if(options.isCollapsed()) {
			writer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(writer, options);
		printer.printValue(2, "dataType*", this.dataType);
		printer.printString(3, "value*", this.value);
		writer.append("}");
	}
	@Override
	public final String toString(){
		// MessageDescriber calls describeTo with PrintOptions.DEFAULT on the DebugWriter it
		// receives.
		return MessageStringifier.stringify(new MessageDescriber(this, 21));
	}
	@Override
	public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException
	{
		// Only ids 2 and 3 are handled; anything else returns false so the caller can deal with
		// it.
		switch(fieldId)
		{
		case 2:
			// Codes outside 1 to 19 leave dataType null. The tuple then fails isInitialized,
			// and writeTo throws MissingFieldException.
			switch(reader.readInt()){
			case 1:
				this.dataType = CardDataField.NUMBER;
				break;
			case 2:
				this.dataType = CardDataField.EXPIRE_MONTH;
				break;
			case 3:
				this.dataType = CardDataField.EXPIRE_YEAR;
				break;
			case 4:
				this.dataType = CardDataField.CVV;
				break;
			case 5:
				this.dataType = CardDataField.POSTAL_CODE;
				break;
			case 6:
				this.dataType = CardDataField.CARD_HOLDER_NAME;
				break;
			case 7:
				this.dataType = CardDataField.EMAIL;
				break;
			case 8:
				this.dataType = CardDataField.DNI;
				break;
			case 9:
				this.dataType = CardDataField.IP_ADDRESS;
				break;
			case 10:
				this.dataType = CardDataField.CARD_3DS_COMPLETE_URL;
				break;
			case 11:
				this.dataType = CardDataField.CARD_3DS_CALLBACK_URL;
				break;
			case 12:
				this.dataType = CardDataField.CARD_3DS_RESULT_PARAMS;
				break;
			case 13:
				this.dataType = CardDataField.CARD_3DS_RESULT_BODY;
				break;
			case 14:
				this.dataType = CardDataField.COUNTRY;
				break;
			case 15:
				this.dataType = CardDataField.CITY;
				break;
			case 16:
				this.dataType = CardDataField.STREET_ADDRESS_1;
				break;
			case 17:
				this.dataType = CardDataField.SUPPORTS_3DS_PAYMENTS;
				break;
			case 18:
				this.dataType = CardDataField.DNI_TYPE;
				break;
			case 19:
				this.dataType = CardDataField.PHONE_NUMBER;
				break;
			default:
				this.dataType = null;
				break;
			}
			break;
		case 3:
			// A second field 3 replaces the earlier value instead of adding to it.
			this.value = reader.readString();
			break;
		default:
			return false;
		}
		return true;
	}
}
