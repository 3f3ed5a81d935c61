/*
 * Response message 283 holds a list of orders, written as one field 2 entry per Order. writeTo
 * rejects any selector but this class, writes the id under field 1 and then the entries. readField
 * appends each field 2 entry to a lazily created list and returns false for other numbers. No
 * field is required, so isInitialized always returns true.
 */
package app.taxi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import format.FieldPrinter;
import text.TextJoiner;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

/**
 * Ответ со списком недавних заказов пассажира
 */
public final class PassengerRecentOrdersResponse
implements MapNode
{
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new PassengerRecentOrdersResponse();
		}
	}

	/**
	 * Список заказов
	 */
	public ArrayList orders;

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector!=null && !selector.equals(PassengerRecentOrdersResponse.class) ) {
			throw new RuntimeException(TextJoiner.concat(PassengerRecentOrdersResponse.class," does not extends ",selector));
		}
		w.writeInt(1,283);
		if( selector==null || selector.equals(PassengerRecentOrdersResponse.class) ) {
			selector = null;
		}
		if( selector==null ) {
			// A null or empty list writes no entries, and reading such a message leaves orders
			// null rather than empty.
			if( orders!=null ) {
				Iterator i = orders.iterator();
				while( i.hasNext() ) {
					Order o = (Order) i.next();
					w.writeMessage(2,embedded,embedded?Order.class:null,o);
				}
			}
		}
	}

	@Override
	public final int getId()
	{
		return 283;
	}

	@Override
	public final boolean isInitialized()
	{
		return true;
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
			case 2:
				// The first entry creates the list; for example, two field 2 entries yield a
				// two-element list in wire order.
				if( orders==null ) {
					orders = new ArrayList();
				}
				orders.add((Order) r.readMessage(fi));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("PassengerRecentOrdersResponse{");
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(w,options);
			p.printList(2,"orders",orders);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return MessageStringifier.stringify(new MessagePrinter(this,21));
	}
}
