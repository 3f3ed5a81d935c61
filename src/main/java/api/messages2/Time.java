/*
 * Holds a pair of required long values, timestamp and offset, and converts them to and from tagged
 * fields. writeTo emits type id 50 at tag 1, then timestamp at tag 2 and offset at tag 3, throwing
 * MissingFieldException if either is null. readField sets them from the same tags, and mergeFrom
 * leaves the loop to MessageUtil.merge.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;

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

public final class Time
implements MapNode
{
  /**
   * Boxed so that null can mean not yet set; isInitialized and writeTo both depend on that.
   */
  public Long timestamp;
  public Long offset;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(Time.class))
      throw new RuntimeException(TextJoiner.concat(Time.class, " does not extends ", superclass));

    writer.writeInt(1, 50);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || superclass.equals(Time.class) ? null : superclass) != null)
      return;

    if (this.timestamp == null)
      throw new MissingFieldException("Time", "timestamp");

    writer.writeLong(2, this.timestamp);
    // Checked after timestamp is already written, so a missing offset leaves tags 1 and 2 in the
    // writer before the throw.
    if (this.offset == null)
      throw new MissingFieldException("Time", "offset");

    writer.writeLong(3, this.offset);

  }

  @Override
  public final boolean readField(Reader reader, FieldInfo field, int tag)
  throws IOException
  {
    switch (tag)
    {
      case 2:
        // A repeated tag overwrites the earlier value, so the last one read wins.
        this.timestamp = reader.readLong();
        break;
      case 3:
        this.offset = reader.readLong();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final int getId()
  {
    return 50;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.timestamp != null && this.offset != null;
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
    dw.append("Time{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      // The '*' suffix marks the two required fields.
      fp.printValue(2, "timestamp*", this.timestamp);
      fp.printValue(3, "offset*", this.offset);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 14));
  }

  public static final class TimeFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new Time();
    }
  }
}
