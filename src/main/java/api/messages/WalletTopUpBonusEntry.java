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

public final class WalletTopUpBonusEntry implements MapNode 
{
	public WalletTopUpBonusEntry(){}
	@Override
	public final int getId(){
		return 1225;
	}
	/**
	 * 2 Long
	 */
	public Long topUpValue;
	/**
	 * 3 Long
	 */
	public Long bonusValue;
	@Override
	public final boolean isInitialized(){
		// Both values must be present, matching the two MissingFieldException checks in writeTo.
		return this.topUpValue != null && this.bonusValue != null;
	}
	@Override
	public final void mergeFrom(Reader r, FieldInfo f) throws IOException{
		MessageUtil.merge(this, r, f);
	}
	public final static class WalletTopUpBonusEntryFactory implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create(){
			return new WalletTopUpBonusEntry();
		}
	}
	@Override
	public final void writeTo(Writer writer, boolean fillTypeErasures, Class<?> rootClass) throws IOException
	{
		// Only null or exactly WalletTopUpBonusEntry.class passes; any other class throws before
		// field 1 is written.
		if(rootClass != null && !rootClass.equals(WalletTopUpBonusEntry.class)) {
			throw new RuntimeException(TextJoiner.concat(WalletTopUpBonusEntry.class, " does not extends ", rootClass));
		}
		writer.writeInt(1, 1225);
		if(rootClass == WalletTopUpBonusEntry.class) {
			rootClass = null;
		}
		if(rootClass == null) {
			// topUpValue is checked and written before bonusValue is checked. With bonusValue
			// null, fields 1 and 2 have already been written when the exception is thrown.
			if(this.topUpValue == null) {
				throw new MissingFieldException("ApiWalletTopUpBonusEntry", "topUpValue");
			}
			// The null check just above keeps the Long unboxing from failing.
			writer.writeLong(2, this.topUpValue);
			if(this.bonusValue == null) {
				throw new MissingFieldException("ApiWalletTopUpBonusEntry", "bonusValue");
			}
			writer.writeLong(3, this.bonusValue);
		}
	}
	@Override
	public final void describeTo(DebugWriter writer, PrintOptions options)
	{
		writer.append("ApiWalletTopUpBonusEntry{");
		// Collapsed output is "ApiWalletTopUpBonusEntry{..}", with no fields.
		if(options.isCollapsed()) {
			writer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(writer, options);
		printer.printValue(2, "topUpValue*", this.topUpValue);
		printer.printValue(3, "bonusValue*", this.bonusValue);
		writer.append("}");
	}
	@Override
	public final String toString(){
		return MessageStringifier.stringify(new SwitchConsumer(this, 7));
	}
	@Override
	public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException
	{
		switch(fieldId)
		{
		case 2:
			// A repeated field 2 overwrites the earlier value.
			this.topUpValue = reader.readLong();
			break;
		case 3:
			this.bonusValue = reader.readLong();
			break;
		default:
			// Ids other than 2 and 3 return false, leaving them to the caller.
			return false;
		}
		return true;
	}
}
