/*
 * Represents a stop with two optional ZoneName labels, a required LatLngPoint and a list of
 * delivery kinds, encoded as a tagged message with type id 786. readField decodes tags 2 to 5 and
 * gathers repeated tag 5 entries into the list, and writeTo emits them. isInitialized and writeTo
 * both require point to be set.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;
import java.util.ArrayList;

import format.FieldPrinter;
import text.TextJoiner;
import protocol.MapNode;
import protocol.FieldInfo;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;

public final class StopPoint implements MapNode
{
  @Override public final int getId()
  {
    return 786;
  }

  @Override public final boolean isInitialized()
  {
    // point is the only required field; name, note and type may stay null.
    return point != null;
  }

  @Override public final void mergeFrom(Reader reader, FieldInfo info) throws IOException
  {
    MessageUtil.merge(this, reader, info);
  }

  @Override public final void describeTo(DebugWriter out, PrintOptions options)
  {
    out.append("StopPoint{");
    if (options.isCollapsed())
    {
      out.append("..}");
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, options);
      printer.printObject(2, "name", name);
      printer.printObject(3, "note", note);
      // The star in the label marks the one required field.
      printer.printObject(4, "point*", point);
      printer.printList(5, "type", type);
      out.append("}");
    }
  }

  @Override public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 11));
  }

  @Override public final boolean readField(Reader reader, FieldInfo info, int tag) throws IOException
  {
    switch (tag)
    {
      default:
        return false;
      case 2:
        name = (ZoneName) reader.readMessage(info);
        break;
      case 3:
        note = (ZoneName) reader.readMessage(info);
        break;
      case 4:
        point = (LatLngPoint) reader.readMessage(info);
        break;
      // Each tag 5 occurrence carries one code and appends one element, creating the list on first
      // use, so repeated tags build the list in arrival order.
      case 5:
        ArrayList list;
        if (type == null)
        {
          type = new ArrayList();
          list = type;
        }
        else
        {
          list = type;
        }
        DeliveryType type = null;
        // The tag variable is reused to hold the delivery code: 1 maps to PICKUP, 2 to DROPOFF,
        // and any other value appends null.
        tag = reader.readInt();
        switch (tag)
        {
          case 1:
            type = DeliveryType.PICKUP;
            break;
          case 2:
            type = DeliveryType.DROPOFF;
            break;
        }
        list.add(type);
        break;
    }
    return true;
  }

  @Override public final void writeTo(Writer writer, boolean typed, Class asType) throws IOException
  {
    // Only a null target type or StopPoint itself is accepted; any other class raises an exception
    // before anything is written.
    if ((asType != null) && (!asType.equals(StopPoint.class)))
      throw new RuntimeException(TextJoiner.concat(StopPoint.class, " does not extends ", asType));
    writer.writeInt(1, 786);
    Class remaining = null;
    boolean sameClass = asType != null && asType.equals(StopPoint.class);
    if (!sameClass)
      remaining = asType;
    if (remaining != null)
      return;
    if (name != null)
      writer.writeMessage(2, typed, typed ? ZoneName.class : null, name);
    if (note != null)
      writer.writeMessage(3, typed, typed ? ZoneName.class : null, note);
    // A null point raises MissingFieldException, after the type id, name and note have already
    // gone to the writer.
    if (point == null)
      throw new MissingFieldException("StopPoint", "point");
    writer.writeMessage(4, typed, typed ? LatLngPoint.class : null, point);
    // Null entries, such as those decoded from unknown codes, are skipped and so disappear on a
    // round trip; each other entry is written as its own tag 5 with its code.
    if (type != null)
      for (DeliveryType item : (ArrayList<DeliveryType>) type)
      {
        if (item != null)
          writer.writeInt(5, item.code);
      }
  }

  public ZoneName name;
  public ZoneName note;
  public LatLngPoint point;
  public ArrayList<DeliveryType> type;

  public static final class StopPointFactory implements MapNode.MessageFactory
  {
    @Override public final MapNode create()
    {
      return new StopPoint();
    }
  }
}
