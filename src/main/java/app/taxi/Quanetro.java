/*
 * Counter message 266 holds five required boxed values, an optional suspendedUntil, an optional
 * lastLocation and a list of legs. writeTo rejects foreign selectors and writes the id under field
 * 1. It then writes each required value at fields 2 to 6, throwing MissingFieldException at the
 * first null, followed by the optional fields 7 to 9. readField reads the same numbers back and
 * appends legs to a lazily created list. copy builds a separate instance, duplicating the location
 * and each leg.
 */
package app.taxi;

import api.messages2.GeoFix;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Quanetro counters: five required values, plus an optional suspension time, last location and
 * legs. The message id is 266 and field numbers start at 2.
 */
public final class Quanetro
implements MapNode
{
	public static final class Factory
	implements MapNode.MessageFactory
	{
		@Override
		public final MapNode create()
		{
			return new Quanetro();
		}
	}

	/**
	 * Предел скорости
	 */
	public Float speedLimit;

	/**
	 * Стоп-тайм
	 */
	public Long idleTime;

	/**
	 * Стоп-пробег
	 */
	public Double idleMileage;

	/**
	 * Время в движении
	 */
	public Long speedTime;

	/**
	 * Пробег
	 */
	public Double speedMileage;

	/**
	 * Время, до которого счёт приостановлен
	 */
	public long suspendedUntil;

	/**
	 * Последнее полученное местоположение
	 */
	public GeoFix lastLocation;

	/**
	 * Участки таксометра
	 */
	public ArrayList quanetroLegs;

	/**
	 * Leaves all five required fields null, so isInitialized is false until they are set or read.
	 */
	public Quanetro()
	{
	}

	/**
	 * Sets the five required fields. suspendedUntil stays 0, and lastLocation and quanetroLegs
	 * stay null.
	 */
	public Quanetro
	(
		Float speedLimit,
		Long idleTime,
		Double idleMileage,
		Long speedTime,
		Double speedMileage
	)
	{
		this.speedLimit = speedLimit;
		this.idleTime = idleTime;
		this.idleMileage = idleMileage;
		this.speedTime = speedTime;
		this.speedMileage = speedMileage;
	}

	@Override
	public final void writeTo(Writer w, boolean embedded, Class selector)
	throws IOException
	{
		if( selector!=null && !selector.equals(Quanetro.class) ) {
			throw new RuntimeException(TextJoiner.concat(Quanetro.class," does not extends ",selector));
		}
		w.writeInt(1,266);
		if( selector==null || selector.equals(Quanetro.class) ) {
			selector = null;
		}
		if( selector==null ) {
			// The required values are boxed so that null can mean absent. The check runs before
			// unboxing, so a missing value gives MissingFieldException rather than a
			// NullPointerException.
			if( speedLimit==null ) {
				throw new MissingFieldException("Quanetro","speedLimit");
			}
			w.writeFloat(2,speedLimit);
			if( idleTime==null ) {
				throw new MissingFieldException("Quanetro","idleTime");
			}
			w.writeLong(3,idleTime);
			if( idleMileage==null ) {
				throw new MissingFieldException("Quanetro","idleMileage");
			}
			w.writeDouble(4,idleMileage);
			if( speedTime==null ) {
				throw new MissingFieldException("Quanetro","speedTime");
			}
			w.writeLong(5,speedTime);
			if( speedMileage==null ) {
				throw new MissingFieldException("Quanetro","speedMileage");
			}
			w.writeDouble(6,speedMileage);
			// A zero value is never written, so a zero suspendedUntil and an absent field 7 both
			// read back as 0.
			if( suspendedUntil!=0 ) {
				w.writeLong(7,suspendedUntil);
			}
			if( lastLocation!=null ) {
				w.writeMessage(8,embedded,embedded?GeoFix.class:null,lastLocation);
			}
			// Each leg is written as its own field 9 entry; an empty list writes nothing and reads
			// back as null.
			if( quanetroLegs!=null ) {
				Iterator i = quanetroLegs.iterator();
				while( i.hasNext() ) {
					QuanetroLeg o = (QuanetroLeg) i.next();
					w.writeMessage(9,embedded,embedded?QuanetroLeg.class:null,o);
				}
			}
		}
	}

	@Override
	public final int getId()
	{
		return 266;
	}

	@Override
	public final boolean isInitialized()
	{
		return speedLimit!=null && idleTime!=null && idleMileage!=null && speedTime!=null && speedMileage!=null;
	}

	public final Quanetro copy()
	{
		Quanetro r = new Quanetro();
		// Float, Long and Double wrappers are immutable, so sharing them does not tie the copy to
		// this instance.
		r.speedLimit = speedLimit;
		r.idleTime = idleTime;
		r.idleMileage = idleMileage;
		r.speedTime = speedTime;
		r.speedMileage = speedMileage;
		r.suspendedUntil = suspendedUntil;
		if( lastLocation!=null ) {
			// lastLocation goes through GeoFix.copy rather than being shared.
			r.lastLocation = lastLocation.copy();
		}
		if( quanetroLegs!=null ) {
			// Each leg is rebuilt from its idleTime, idleMileage, speedTime and speedMileage. An
			// empty list gives a new empty list, and every element must be non-null because its
			// fields are read directly.
			r.quanetroLegs = new ArrayList(quanetroLegs.size());
			Iterator i = quanetroLegs.iterator();
			while( i.hasNext() ) {
				QuanetroLeg l = (QuanetroLeg) i.next();
				QuanetroLeg c = new QuanetroLeg();
				c.idleTime = l.idleTime;
				c.idleMileage = l.idleMileage;
				c.speedTime = l.speedTime;
				c.speedMileage = l.speedMileage;
				r.quanetroLegs.add(c);
			}
		}
		return r;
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
				speedLimit = r.readFloat();
				break;
			case 3:
				idleTime = r.readLong();
				break;
			case 4:
				idleMileage = r.readDouble();
				break;
			case 5:
				speedTime = r.readLong();
				break;
			case 6:
				speedMileage = r.readDouble();
				break;
			case 7:
				suspendedUntil = r.readLong();
				break;
			case 8:
				lastLocation = (GeoFix) r.readMessage(fi);
				break;
			case 9:
				// The first field 9 entry creates the list, and later entries append in wire
				// order.
				if( quanetroLegs==null ) {
					quanetroLegs = new ArrayList();
				}
				quanetroLegs.add((QuanetroLeg) r.readMessage(fi));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final void describeTo(DebugWriter w, PrintOptions options)
	{
		w.append("Quanetro{");
		if( options.isCollapsed() ) {
			w.append("..}");
		}
		else {
			FieldPrinter p = new FieldPrinter(w,options);
			// Stars mark the five values that writeTo requires.
			p.printValue(2,"speedLimit*",speedLimit);
			p.printValue(3,"idleTime*",idleTime);
			p.printValue(4,"idleMileage*",idleMileage);
			p.printValue(5,"speedTime*",speedTime);
			p.printValue(6,"speedMileage*",speedMileage);
			p.printValue(7,"suspendedUntil",suspendedUntil);
			p.printMessage(8,"lastLocation",lastLocation);
			p.printList(9,"quanetroLegs",quanetroLegs);
			w.append("}");
		}
	}

	@Override
	public final String toString()
	{
		return MessageStringifier.stringify(new MessagePrinter(this,1));
	}
}
