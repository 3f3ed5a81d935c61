/*
 * Message 517 carries one required order identifier. writeTo rejects any selector other than this
 * class and writes the id 517 under field 1. It then writes orderId, or throws
 * MissingFieldException if orderId is null. readField fills orderId from field 1 and returns false
 * for every other number, and isInitialized checks the same requirement.
 */
package app.taxi;

import api.messages2.Attributes;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import format.FieldPrinter;
import text.TextJoiner;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

/**
 * Данное сообщение сигнализирует о том, что действие диспетчера с заказом закончено
 */
public final class DispatcherActionHandled
implements MapNode
{
	/**
	 * Builds an empty instance whose orderId is null, so isInitialized is false until field 1 is
	 * read.
	 */
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new DispatcherActionHandled();
		}
	}

	/**
	 * Идентификатор заказа
	 */
	public Attributes orderId;

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector!=null && !selector.equals(DispatcherActionHandled.class) ) {
			throw new RuntimeException(TextJoiner.concat(DispatcherActionHandled.class," does not extends ",selector));
		}
		w.writeInt(1,517);
		// After the check above, selector is either null or this class, so it always becomes null
		// and the field block below always runs.
		if( selector==null || selector.equals(DispatcherActionHandled.class) ) {
			selector = null;
		}
		if( selector==null ) {
			if( orderId==null ) {
				throw new MissingFieldException("DispatcherActionHandled","orderId");
			}
			w.writeMessage(1,embedded,embedded?Attributes.class:null,orderId);
		}
	}

	@Override
	public final int getId()
	{
		return 517;
	}

	@Override
	public final boolean isInitialized()
	{
		return orderId!=null;
	}

	@Override
	public final void mergeFrom(Reader r, FieldInfo fi)
	throws IOException
	{
		MessageUtil.merge(this,r,fi);
	}

	@Override
	public final boolean readField(Reader r, FieldInfo fi, int number)
	throws IOException
	{
		switch( number ) {
			case 1:
				orderId = (Attributes) r.readMessage(fi);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("DispatcherActionHandled{");
		// Collapsed output is just "DispatcherActionHandled{..}"; otherwise orderId is printed,
		// and its star marks it as required.
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(w,options);
			p.printMessage(1,"orderId*",orderId);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		// HandlerConsumer calls describeTo with PrintOptions.DEFAULT on the writer it receives,
		// and 19 is passed as its kind.
		return MessageStringifier.stringify(new HandlerConsumer(this,19));
	}
}
