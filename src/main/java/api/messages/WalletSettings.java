/*
 * Holds wallet settings under type id 1224: one required Boolean flag and three repeated lists of
 * nested messages. writeTo checks rootClass, writes the id as field 1, then writes enabled and
 * every element of each non-null list, one field entry per element. readField reverses this,
 * appending one element per incoming field 4, 5 or 6 and creating a list on its first element.
 * describeTo prints the flag as required and the lists through FieldPrinter.printList.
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
import java.util.ArrayList;

public final class WalletSettings implements MapNode 
{
	public WalletSettings(){}
	@Override
	public final int getId(){
		return 1224;
	}
	/**
	 * 2 Boolean
	 */
	public Boolean enabled;
	/**
	 * 4
	 */
	public ArrayList<WalletTopUpBonusEntry> topUpBonuses;
	/**
	 * 5
	 */
	public ArrayList<ApiMoney> debtLimit;
	/**
	 * 6
	 */
	public ArrayList<ApiMoney> topUpLimit;
	@Override
	public final boolean isInitialized(){
		// Only enabled is required. Any of the three lists may be null or empty.
		return this.enabled != null;
	}
	@Override
	public final void mergeFrom(Reader r, FieldInfo f) throws IOException{
		MessageUtil.merge(this, r, f);
	}
	public final static class WalletSettingsFactory implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create(){
			return new WalletSettings();
		}
	}
	@Override
	public final void writeTo(Writer writer, boolean fillTypeErasures, Class<?> rootClass) throws IOException
	{
		// rootClass must be null or exactly WalletSettings.class; MapNode.class, for example,
		// throws before field 1 is written.
		if(rootClass != null && !rootClass.equals(WalletSettings.class)) {
			throw new RuntimeException(TextJoiner.concat(WalletSettings.class, " does not extends ", rootClass));
		}
		writer.writeInt(1, 1224);
		// Matching rootClass becomes null so the fields below are written. writeTo has already
		// thrown for any other non-null class.
		if(rootClass == WalletSettings.class) {
			rootClass = null;
		}
		if(rootClass == null) {
			if(this.enabled == null) {
				throw new MissingFieldException("ApiWalletSettings", "enabled");
			}
			// enabled was checked just above, so unboxing the Boolean here cannot hit null.
			writer.writeBoolean(2, this.enabled);
			// Null and empty lists both write nothing, and readField creates a list only when an
			// element arrives. An empty topUpBonuses therefore reads back as null.
			if(this.topUpBonuses != null) {
				for(WalletTopUpBonusEntry entry: this.topUpBonuses) {
					writer.writeMessage(4, fillTypeErasures, fillTypeErasures ? (Class<WalletTopUpBonusEntry>)WalletTopUpBonusEntry.class : null, entry);
				}
			}
			// debtLimit and topUpLimit both hold ApiMoney, and only their field numbers, 5 and 6,
			// tell them apart on the wire.
			if(this.debtLimit != null) {
				for(ApiMoney money: this.debtLimit) {
					writer.writeMessage(5, fillTypeErasures, fillTypeErasures ? (Class<ApiMoney>)ApiMoney.class : null, money);
				}
			}
			if(this.topUpLimit != null) {
				for(ApiMoney money: this.topUpLimit) {
					writer.writeMessage(6, fillTypeErasures, fillTypeErasures ? (Class<ApiMoney>)ApiMoney.class : null, money);
				}
			}
		}
	}
	@Override
	public final void describeTo(DebugWriter writer, PrintOptions options)
	{
		writer.append("ApiWalletSettings{");
		// Collapsed output is "ApiWalletSettings{..}", with no fields.
		if(options.isCollapsed()) {
			writer.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(writer, options);
		printer.printValue(2, "enabled*", this.enabled);
		printer.printList(4, "topUpBonuses", this.topUpBonuses);
		printer.printList(5, "debtLimit", this.debtLimit);
		printer.printList(6, "topUpLimit", this.topUpLimit);
		writer.append("}");
	}
	@Override
	public final String toString(){
		return MessageStringifier.stringify(new SwitchConsumer(this, 6));
	}
	@Override
	public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException
	{
		// Field 2 keeps its last value read; fields 4, 5 and 6 append; any other id returns false.
		switch(fieldId)
		{
		case 2:
			this.enabled = reader.readBoolean();
			break;
		case 4:
			// The list is created lazily, so it stays null unless at least one field 4 entry is
			// read.
			if(this.topUpBonuses == null) {
				this.topUpBonuses = new ArrayList<WalletTopUpBonusEntry>();
			}
			this.topUpBonuses.add((WalletTopUpBonusEntry)reader.readMessage(info));
			break;
		case 5:
			if(this.debtLimit == null) {
				this.debtLimit = new ArrayList<ApiMoney>();
			}
			this.debtLimit.add((ApiMoney)reader.readMessage(info));
			break;
		case 6:
			if(this.topUpLimit == null) {
				this.topUpLimit = new ArrayList<ApiMoney>();
			}
			this.topUpLimit.add((ApiMoney)reader.readMessage(info));
			break;
		default:
			return false;
		}
		return true;
	}
}
