/*
 * Describes a working zone: a required identifier and Region, an optional ZoneName, and three
 * repeated lists of Circle, Polygon and StopPoint messages. writeTo emits type id 783 and then the
 * fields by ascending tag, writing each list element as its own child message. readField returns
 * true for each tag it handles, appending to lists and replacing single fields, and mergeFrom lets
 * MessageUtil.merge drive it. isInitialized checks the same two fields writeTo throws for.
 * toString formats through DispatchingConsumer with kind 4.
 */
package api.messages2;

import java.io.IOException;
import java.util.ArrayList;

import format.FieldPrinter;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class WorkingZone
implements MapNode
{
  public Attributes workingZoneId;
  /**
   * The three lists start null and are created on the first matching tag read, so null and empty
   * both mean no elements.
   */
  public ArrayList obsoleteCircles;
  public ArrayList obsoletePolygons;
  public Region region;
  public ZoneName name;
  public ArrayList stopPoints;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(WorkingZone.class))
      throw new RuntimeException(TextJoiner.concat(WorkingZone.class, " does not extends ", superclass));

    writer.writeInt(1, 783);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || superclass.equals(WorkingZone.class) ? null : superclass) != null)
      return;

    if (this.workingZoneId == null)
      throw new MissingFieldException("WorkingZone", "workingZoneId");

    writer.writeMessage(1, reqClsId, reqClsId ? Attributes.class : null, this.workingZoneId);
    // Each element becomes a separate tag-2 field, so a list of three circles writes tag 2 three
    // times in list order.
    if (this.obsoleteCircles != null)
      for (Circle v : (ArrayList<Circle>) this.obsoleteCircles)
        writer.writeMessage(2, reqClsId, reqClsId ? Circle.class : null, v);


    if (this.obsoletePolygons != null)
      for (Polygon v : (ArrayList<Polygon>) this.obsoletePolygons)
        writer.writeMessage(3, reqClsId, reqClsId ? Polygon.class : null, v);


    // region is checked only after the identifier and both lists are written, so a null region
    // throws with those already in the writer.
    if (this.region == null)
      throw new MissingFieldException("WorkingZone", "region");

    writer.writeMessage(4, reqClsId, reqClsId ? Region.class : null, this.region);
    // name is optional and simply left out when null.
    if (this.name != null)
      writer.writeMessage(5, reqClsId, reqClsId ? ZoneName.class : null, this.name);

    if (this.stopPoints != null)
      for (StopPoint v : (ArrayList<StopPoint>) this.stopPoints)
        writer.writeMessage(6, reqClsId, reqClsId ? StopPoint.class : null, v);

  }

  @Override
  public final int getId()
  {
    return 783;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.workingZoneId != null && this.region != null;
  }

  @Override
  public final void mergeFrom(Reader reader, FieldInfo field)
  throws IOException
  {
    MessageUtil.merge(this, reader, field);
  }

  @Override
  public final void describeTo(DebugWriter dw, PrintOptions options)
  {
    dw.append("WorkingZone{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printMessage(1, "workingZoneId*", this.workingZoneId);
      // Lists print with printList and carry no '*', since none of them is required.
      fp.printList(2, "obsoleteCircles", this.obsoleteCircles);
      fp.printList(3, "obsoletePolygons", this.obsoletePolygons);
      fp.printMessage(4, "region*", this.region);
      fp.printMessage(5, "name", this.name);
      fp.printList(6, "stopPoints", this.stopPoints);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new DispatchingConsumer(this, 4));
  }

  @Override
  public final boolean readField(Reader reader, FieldInfo field, int tag)
  throws IOException
  {
    switch (tag)
    {
      case 1:
        this.workingZoneId = ((Attributes)reader.readMessage(field));
        // Single fields are replaced by each read; the list fields at tags 2, 3 and 6 grow by one
        // element per read.
        return true;
      case 2:
        if (this.obsoleteCircles == null)
          this.obsoleteCircles = new ArrayList();

        this.obsoleteCircles.add((Circle)reader.readMessage(field));
        return true;
      case 3:
        if (this.obsoletePolygons == null)
          this.obsoletePolygons = new ArrayList();

        this.obsoletePolygons.add((Polygon)reader.readMessage(field));
        return true;
      case 4:
        this.region = ((Region)reader.readMessage(field));
        return true;
      case 5:
        this.name = ((ZoneName)reader.readMessage(field));
        return true;
      case 6:
        if (this.stopPoints == null)
          this.stopPoints = new ArrayList();

        this.stopPoints.add((StopPoint)reader.readMessage(field));
        return true;
    }
    // Any tag outside 1 to 6 falls out of the switch and returns false.
    return false;
  }

  public static final class WorkingZoneFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new WorkingZone();
    }
  }
}
