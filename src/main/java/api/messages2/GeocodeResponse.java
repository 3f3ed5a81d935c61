/*
 * Extends ResponseBase with one nested DeviceResponse under tag 2, using type id 666. Decoding
 * handles tag 2 here and hands every other tag to the base class. Encoding writes the id, then the
 * base fields through writeFields, then the address. describeTo prints the base fields before the
 * address.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;

import text.TextJoiner;
import format.FieldPrinter;
import protocol.MapNode;
import protocol.FieldInfo;
import protocol.Reader;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;

public final class GeocodeResponse extends ResponseBase
{
  @Override public final int getId()
  {
    return 666;
  }

  @Override public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public final void describeTo(DebugWriter out, PrintOptions options)
  {
    out.append("GeocodeResponse{");
    if (options.isCollapsed())
    {
      out.append("..}");
    }
    else
    {
      super.describeTo(out, options);
      // The printer is set up with a ", " separator so the address follows the base fields printed
      // just before it.
      FieldPrinter printer = TextJoiner.printerAfter(out, ", ", out, options);
      printer.printObject(2, "address", address);
      out.append("}");
    }
  }

  @Override public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 5));
  }

  @Override public final boolean readField(Reader reader, FieldInfo info, int tag) throws IOException
  {
    switch (tag)
    {
      default:
        // Other tags go to ResponseBase, whose result tells the caller whether the tag was
        // handled.
        return super.readField(reader, info, tag);
      case 2:
        address = (DeviceResponse) reader.readMessage(info);
        break;
    }
    return true;
  }

  /**
   * Clearing asType when it names this class lets the base write its fields too; when it names
   * another class, the base receives that class and the address is left out.
   */
  @Override public final void writeFields(Writer writer, boolean typed, Class asType) throws IOException
  {
    Class remaining = asType;
    boolean sameClass = asType != null && asType.equals(GeocodeResponse.class);
    if (sameClass)
    {
      remaining = null;
    }
    super.writeFields(writer, typed, remaining);
    if (remaining != null)
      return;
    if (address != null)
      writer.writeMessage(2, typed, typed ? DeviceResponse.class : null, address);
  }

  @Override public final void writeTo(Writer writer, boolean typed, Class asType) throws IOException
  {
    // Writing as another class hands the whole job to ResponseBase, so neither id 666 nor the
    // address is written here.
    if ((asType != null) && (!asType.equals(GeocodeResponse.class)))
    {
      super.writeTo(writer, typed, asType);
    }
    else
    {
      writer.writeInt(1, 666);
      writeFields(writer, typed, asType);
    }
  }

  public DeviceResponse address;

  public static final class GeocodeResponseFactory implements MapNode.MessageFactory
  {
    @Override public final MapNode create()
    {
      return new GeocodeResponse();
    }
  }
}
