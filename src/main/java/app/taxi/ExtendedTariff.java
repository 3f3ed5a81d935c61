/*
 * Tariff message 277 adds company, currency, measurement, payment gateway, document, estimation,
 * merchant and pinned data on top of RouteSegment. For a null or own selector, writeTo writes the
 * id and calls writeFields; any other selector goes to RouteSegment.writeTo. writeFields writes
 * the superclass fields first and then this class's fields in ascending number from 500.
 * companyId, companyName, currency and measurement are required by both writeFields and
 * isInitialized. readField decodes this class's own numbers and passes every other number to
 * RouteSegment.
 */
package app.taxi;

import api.messages2.Attributes;
import api.messages2.CurrencyCode;
import api.messages2.Measurement;
import api.messages2.PageRecord;
import api.messages2.Route;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.Reader;
import format.FieldPrinter;
import text.TextJoiner;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

/**
 * Расширенная информация о тарифе. Содержит информацию об идентификаторе компании, 
 * названии компании, валюте, единице измерения расстояний и т.д.
 */
public final class ExtendedTariff
extends RouteSegment
{
	/**
	 * Returns an empty tariff; the four required fields stay null until they are read.
	 */
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new ExtendedTariff();
		}
	}

	/**
	 * Идентификатор компании
	 */
	public Attributes companyId;

	/**
	 * Название компании
	 */
	public String companyName;

	/**
	 * Валюта
	 */
	public CurrencyCode currency;

	/**
	 * Система измерения расстояния
	 */
	public Measurement measurement;

	/**
	 * Идентификаторы платёжных шлюзов, доступных для этого тарифа
	 */
	public ArrayList paymentGatewayIds;

	/**
	 * Маршрут для оценки стоимости
	 */
	public Route estimationRoute;

	/**
	 * Документы компании
	 */
	public ArrayList companyDocuments;

	/**
	 * Информация об оценке стоимости
	 */
	public Estimation estimation;

	/**
	 * Идентификатор мерчанта
	 */
	public Attributes merchantId;

	/**
	 * Тариф закреплён
	 */
	public boolean pinned;

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		// Any selector other than null or this class is passed unchanged to RouteSegment.writeTo,
		// so neither the id 277 nor these fields are written on that path.
		if( selector==null || selector.equals(ExtendedTariff.class) ) {
			w.writeInt(1,277);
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
		// Normalizing to null lets the superclass write all of its fields. A selector that names
		// another class reaches super.writeFields unchanged and skips the block below.
		if( selector==null || selector.equals(ExtendedTariff.class) ) {
			selector = null;
		}
		super.writeFields(w,embedded,selector);
		if( selector==null ) {
			// Each required field is checked just before it is written, so when one is missing,
			// the earlier fields, including the superclass's, have already been passed to w.
			if( companyId==null ) {
				throw new MissingFieldException("ExtendedTariff","companyId");
			}
			w.writeMessage(500,embedded,embedded?Attributes.class:null,companyId);
			if( companyName==null ) {
				throw new MissingFieldException("ExtendedTariff","companyName");
			}
			w.writeString(501,companyName);
			if( currency==null ) {
				throw new MissingFieldException("ExtendedTariff","currency");
			}
			// Enums are written as their numeric code and read back with fromCode or fromNumber.
			w.writeInt(502,currency.code);
			if( measurement==null ) {
				throw new MissingFieldException("ExtendedTariff","measurement");
			}
			w.writeInt(503,measurement.code);
			// A list is written as one field 506 entry per element; a null or empty list writes
			// nothing and is read back as null.
			if( paymentGatewayIds!=null ) {
				Iterator i = paymentGatewayIds.iterator();
				while( i.hasNext() ) {
					Attributes o = (Attributes) i.next();
					w.writeMessage(506,embedded,embedded?Attributes.class:null,o);
				}
			}
			if( estimationRoute!=null ) {
				w.writeMessage(507,embedded,embedded?Route.class:null,estimationRoute);
			}
			if( companyDocuments!=null ) {
				Iterator i = companyDocuments.iterator();
				while( i.hasNext() ) {
					PageRecord o = (PageRecord) i.next();
					w.writeMessage(508,embedded,embedded?PageRecord.class:null,o);
				}
			}
			if( estimation!=null ) {
				w.writeMessage(509,embedded,embedded?Estimation.class:null,estimation);
			}
			if( merchantId!=null ) {
				w.writeMessage(510,embedded,embedded?Attributes.class:null,merchantId);
			}
			// pinned is written only when true, so false and an absent field 511 read back the
			// same.
			if( pinned ) {
				w.writeBoolean(511,pinned);
			}
		}
	}

	@Override
	public final int getId()
	{
		return 277;
	}

	@Override
	public final boolean isInitialized()
	{
		return super.isInitialized() && companyId!=null && companyName!=null && currency!=null && measurement!=null;
	}

	@Override
	public final boolean readField(Reader r, FieldInfo fi, int number)
	throws IOException
	{
		switch( number ) {
			case 500:
				companyId = (Attributes) r.readMessage(fi);
				break;
			case 501:
				companyName = r.readString();
				break;
			case 502:
				currency = CurrencyCode.fromNumber(r.readInt());
				break;
			case 503:
				measurement = Measurement.fromCode(r.readInt());
				break;
			case 506:
				// The first 506 entry creates the list and each later entry appends, keeping wire
				// order; for example, three entries give a three-element list.
				if( paymentGatewayIds==null ) {
					paymentGatewayIds = new ArrayList();
				}
				paymentGatewayIds.add((Attributes) r.readMessage(fi));
				break;
			case 507:
				estimationRoute = (Route) r.readMessage(fi);
				break;
			case 508:
				if( companyDocuments==null ) {
					companyDocuments = new ArrayList();
				}
				companyDocuments.add((PageRecord) r.readMessage(fi));
				break;
			case 509:
				estimation = (Estimation) r.readMessage(fi);
				break;
			case 510:
				merchantId = (Attributes) r.readMessage(fi);
				break;
			case 511:
				pinned = r.readBoolean();
				break;
			default:
				return super.readField(r,fi,number);
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("ExtendedTariff{");
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			super.describeTo(w,options);
			// The superclass fields are printed first, and TextJoiner.printerAfter is given ", "
			// as the separator for the fields that follow.
			FieldPrinter p = TextJoiner.printerAfter(w,", ",w,options);
			p.printMessage(500,"companyId*",companyId);
			p.printString(501,"companyName*",companyName);
			p.printValue(502,"currency*",currency);
			p.printValue(503,"measurement*",measurement);
			p.printList(506,"paymentGatewayIds",paymentGatewayIds);
			p.printMessage(507,"estimationRoute",estimationRoute);
			p.printList(508,"companyDocuments",companyDocuments);
			p.printMessage(509,"estimation",estimation);
			p.printMessage(510,"merchantId",merchantId);
			p.printValue(511,"pinned",pinned);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return MessageStringifier.stringify(new MessagePrinter(this,15));
	}
}
