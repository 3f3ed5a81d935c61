/*
 * Message 229 extends CompanyUserBase with one optional company manager identifier at field 2. For
 * a null or own selector, writeTo writes the id and calls writeFields; other selectors go to
 * CompanyUserBase.writeTo. writeFields writes the base fields before companyManagerId. readField
 * takes field 2 and hands all other numbers to the base.
 */
package app.taxi;

import api.messages2.Attributes;
import api.messages2.CompanyUserBase;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import format.FieldPrinter;
import text.TextJoiner;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ObsoleteCompanyManagerUser
extends CompanyUserBase
{
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new ObsoleteCompanyManagerUser();
		}
	}

	/**
	 * Идентификатор менеджера компании
	 */
	public Attributes companyManagerId;

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector==null || selector.equals(ObsoleteCompanyManagerUser.class) ) {
			w.writeInt(1,229);
			writeFields(w,embedded,selector);
		}
		else {
			super.writeTo(w,embedded,selector);
		}
	}

	@Override
	public final void writeFields(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector==null || selector.equals(ObsoleteCompanyManagerUser.class) ) {
			selector = null;
		}
		super.writeFields(w,embedded,selector);
		if( selector==null ) {
			// companyManagerId is optional: when it is null nothing is written, and it reads back
			// as null.
			if( companyManagerId!=null ) {
				w.writeMessage(2,embedded,embedded?Attributes.class:null,companyManagerId);
			}
		}
	}

	@Override
	public final int getId()
	{
		return 229;
	}

	@Override
	public final boolean isInitialized()
	{
		// Reports true for any state and does not call super.isInitialized, unlike ExtendedTariff.
		return true;
	}

	@Override
	public final boolean readField(Reader r, FieldInfo fi, int number)
	throws IOException
	{
		switch( number ) {
			case 2:
				companyManagerId = (Attributes) r.readMessage(fi);
				break;
			default:
				return super.readField(r,fi,number);
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("ObsoleteCompanyManagerUser{");
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			// The base-class fields print first inside the braces, followed by companyManagerId.
			super.describeTo(w,options);
			FieldPrinter p = TextJoiner.printerAfter(w,", ",w,options);
			p.printMessage(2,"companyManagerId",companyManagerId);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return MessageStringifier.stringify(new MessagePrinter(this,4));
	}
}
