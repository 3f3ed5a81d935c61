/*
 * Builds a request naming a wallet by its Attributes identifier plus a generation number, and
 * converts it to and from tagged fields. writeTo emits type id 962 at tag 1, then walletId as a
 * child message at tag 2 and generation as a long at tag 3. readField restores both from the same
 * tags, and mergeFrom hands the read loop to MessageUtil.merge. toString formats through
 * DispatchingConsumer with kind 3.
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

/**
 * Type id 962. walletId (tag 2) and generation (tag 3) are both required, matching isInitialized
 * and the '*' markers in describeTo.
 */
public final class WalletTransactionsRequest
implements MapNode
{
  /**
   * A nested message, so reading it goes through reader.readMessage and writing through
   * writeMessage.
   */
  public Attributes walletId;
  /**
   * Boxed so null can stand for an unset value; writeTo throws rather than send it.
   */
  public Long generation;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(WalletTransactionsRequest.class))
      throw new RuntimeException(TextJoiner.concat(WalletTransactionsRequest.class, " does not extends ", superclass));

    writer.writeInt(1, 962);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || superclass.equals(WalletTransactionsRequest.class) ? null : superclass) != null)
      return;

    if (this.walletId == null)
      throw new MissingFieldException("WalletTransactionsRequest", "walletId");

    writer.writeMessage(2, reqClsId, reqClsId ? Attributes.class : null, this.walletId);
    // This check runs after walletId has been written, so a null generation fails with tags 1 and
    // 2 already emitted.
    if (this.generation == null)
      throw new MissingFieldException("WalletTransactionsRequest", "generation");

    writer.writeLong(3, this.generation);

  }

  @Override
  public final int getId()
  {
    return 962;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.walletId != null && this.generation != null;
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
        // The result of readMessage replaces the current reference.
        this.walletId = ((Attributes)reader.readMessage(field));
        break;
      case 3:
        this.generation = reader.readLong();
        break;
      default:
        // Unhandled tags return false so the caller sees they were not consumed.
        return false;
    }
    return true;
  }

  @Override
  public final void describeTo(DebugWriter dw, PrintOptions options)
  {
    dw.append("WalletTransactionsRequest{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printMessage(2, "walletId*", this.walletId);
      fp.printValue(3, "generation*", this.generation);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new DispatchingConsumer(this, 3));
  }

  public static final class WalletTransactionsRequestFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new WalletTransactionsRequest();
    }
  }
}
