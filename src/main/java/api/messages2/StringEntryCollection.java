/*
 * Holds a repeated list of StringEntry messages. writeTo emits type id 166 at tag 1 and then each
 * list element as a child message at tag 2, in list order. readField appends one StringEntry for
 * every tag 2 read, and mergeFrom leaves the read loop to MessageUtil.merge. The list is optional,
 * so isInitialized is always true, and an empty or null list writes only the type id.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;
import java.util.ArrayList;

import format.FieldPrinter;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class StringEntryCollection
implements MapNode
{
  /**
   * Raw list created on the first tag 2, so it is null for a message that had no entries.
   */
  public ArrayList entries;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(StringEntryCollection.class))
      throw new RuntimeException(TextJoiner.concat(StringEntryCollection.class, " does not extends ", superclass));

    writer.writeInt(1, 166);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || !superclass.equals(StringEntryCollection.class) ? superclass : null) == null)
    {
      if (entries != null)
        for (StringEntry v : (ArrayList<StringEntry>) this.entries)
          writer.writeMessage(2, reqClsId, reqClsId ? StringEntry.class : null, v);

    }
  }

  @Override
  public final int getId()
  {
    return 166;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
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
        if (entries == null)
          entries = new ArrayList();

        // Entries are appended in the order their tags arrive, so repeated reads accumulate rather
        // than replace.
        entries.add((StringEntry)reader.readMessage(field));
        return true;
    }
    return false;
  }

  @Override
  public final void describeTo(DebugWriter dw, PrintOptions options)
  {
    dw.append("StringEntryCollection{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printList(2, "entries", this.entries);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 13));
  }

  public static final class StringEntryCollectionFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new StringEntryCollection();
    }
  }

}
