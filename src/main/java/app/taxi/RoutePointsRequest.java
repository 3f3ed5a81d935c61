/*
 * Request message 290 names an order and carries an optional timestamp of the last known route
 * point. writeTo rejects any selector but this class and writes the id under field 1. It then
 * writes the required orderId and, when non-zero, lastKnownPointTimestamp at field 2. readField
 * reads the same two numbers and returns false for the rest.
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
 * Запрос координат на маршруте заказа
 */
public final class RoutePointsRequest
implements MapNode
{
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new RoutePointsRequest();
		}
	}

	/**
	 * Идентификатор заказа
	 */
	public Attributes orderId;

	/**
	 * Время последней известной точки маршрута
	 */
	public long lastKnownPointTimestamp;

	/**
	 * orderId stays null here, so the message is uninitialized until orderId is set.
	 */
	public RoutePointsRequest()
	{
	}

	/**
	 * lastKnownPointTimestamp stays 0, which writeTo leaves out; orderId alone is enough for
	 * isInitialized.
	 */
	public RoutePointsRequest(Attributes orderId)
	{
		this.orderId = orderId;
	}

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector!=null && !selector.equals(RoutePointsRequest.class) ) {
			throw new RuntimeException(TextJoiner.concat(RoutePointsRequest.class," does not extends ",selector));
		}
		w.writeInt(1,290);
		if( selector==null || selector.equals(RoutePointsRequest.class) ) {
			selector = null;
		}
		if( selector==null ) {
			if( orderId==null ) {
				throw new MissingFieldException("RoutePointsRequest","orderId");
			}
			w.writeMessage(1,embedded,embedded?Attributes.class:null,orderId);
			// Only a non-zero timestamp is written, so a value of 0 omits field 2 entirely and
			// reads back the same as an absent field.
			if( lastKnownPointTimestamp!=0 ) {
				w.writeLong(2,lastKnownPointTimestamp);
			}
		}
	}

	@Override
	public final int getId()
	{
		return 290;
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
			case 2:
				lastKnownPointTimestamp = r.readLong();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("RoutePointsRequest{");
		// Collapsed output is "RoutePointsRequest{..}"; otherwise it shows orderId, starred as
		// required, followed by the timestamp.
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(w,options);
			p.printMessage(1,"orderId*",orderId);
			p.printValue(2,"lastKnownPointTimestamp",lastKnownPointTimestamp);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return MessageStringifier.stringify(new MessagePrinter(this,13));
	}
}
