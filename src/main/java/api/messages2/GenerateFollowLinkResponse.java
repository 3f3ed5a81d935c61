/*
 * Holds a single required string, link, and converts it to and from tagged fields. writeTo emits
 * type id 1076 at tag 1 and then link at tag 2. readField sets link when handed tag 2, and
 * mergeFrom passes the read loop to MessageUtil.merge. isInitialized and the '*' in describeTo
 * both mark link as required. toString goes through MessagePrinter kind 17, which calls describeTo
 * with default options.
 */
package api.messages2;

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

public final class GenerateFollowLinkResponse
implements MapNode
{
  public String link;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(GenerateFollowLinkResponse.class))
      throw new RuntimeException(TextJoiner.concat(GenerateFollowLinkResponse.class, " does not extends ", superclass));

    // The type id goes out at tag 1 before any field and must stay equal to what getId returns.
    writer.writeInt(1, 1076);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || superclass.equals(GenerateFollowLinkResponse.class) ? null : superclass) != null)
      return;

    // A null link throws after the type id has already been written, so the writer may hold
    // partial output.
    if (this.link == null)
      throw new MissingFieldException("GenerateFollowLinkResponse", "link");

    writer.writeString(2, this.link);

  }

  @Override
  public final int getId()
  {
    return 1076;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.link != null;
  }

  @Override
  public final void mergeFrom(Reader reader, FieldInfo field)
  throws IOException
  {
    MessageUtil.merge(this, reader, field);
  }

  @Override
  public final boolean readField(Reader reader, FieldInfo field, int tag)
  throws IOException
  {
    switch (tag)
    {
      case 2:
        this.link = reader.readString();
        break;
      default:
        // Returning false tells the caller that this tag was not consumed here.
        return false;
    }
    return true;
  }

  @Override
  public final void describeTo(DebugWriter dw, PrintOptions options)
  {
    dw.append("GenerateFollowLinkResponse{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printString(2, "link*", this.link);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new MessagePrinter(this, 17));
  }

  public static final class GenerateFollowLinkResponseFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new GenerateFollowLinkResponse();
    }
  }
}
