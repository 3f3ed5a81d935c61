/*
 * Holds the reply to an initialization call: an update status, brand contact and theme,
 * installation and server identifiers, an optional update link and a flag. writeTo emits type id
 * 11 at tag 1 and then each present field by ascending tag, throwing for the three required ones
 * (status, brandContact, serverId). readField rebuilds the same fields tag by tag, and mergeFrom
 * lets MessageUtil.merge drive that loop. Nested values such as BrandContact, Attributes and
 * BrandTheme are encoded as child messages.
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

public final class InitializeResponse
implements MapNode
{
  public UpdateStatus status;
  public String updateUrl;
  public BrandContact brandContact;
  public Attributes installationId;
  public Attributes serverId;
  public boolean firebaseAuthEnabled;
  public BrandTheme brandTheme;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(InitializeResponse.class))
      throw new RuntimeException(TextJoiner.concat(InitializeResponse.class, " does not extends ", superclass));

    writer.writeInt(1, 11);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || superclass.equals(InitializeResponse.class) ? null : superclass) != null)
      return;

    // Required fields are checked in tag order, so a missing brandContact or serverId throws after
    // earlier tags are already in the writer.
    if (this.status == null)
      throw new MissingFieldException("InitializeResponse", "status");

    writer.writeInt(2, this.status.code);
    if (this.updateUrl != null)
      writer.writeString(4, this.updateUrl);

    if (this.brandContact == null)
      throw new MissingFieldException("InitializeResponse", "brandContact");

    // reqClsId is forwarded to each child, and the expected class is passed only when it is true;
    // otherwise null is passed instead.
    writer.writeMessage(5, reqClsId, reqClsId ? BrandContact.class : null, this.brandContact);
    if (this.installationId != null)
      writer.writeMessage(6, reqClsId, reqClsId ? Attributes.class : null, this.installationId);

    if (this.serverId == null)
      throw new MissingFieldException("InitializeResponse", "serverId");

    writer.writeMessage(7, reqClsId, reqClsId ? Attributes.class : null, this.serverId);
    // Only true is written; false is left out and comes back as the field's default false when
    // read.
    if (this.firebaseAuthEnabled)
      writer.writeBoolean(8, this.firebaseAuthEnabled);

    if (this.brandTheme != null)
      writer.writeMessage(9, reqClsId, reqClsId ? BrandTheme.class : null, this.brandTheme);

  }

  @Override
  public final boolean readField(Reader reader, FieldInfo field, int tag)
  throws IOException
  {
    switch (tag)
    {
      case 2:
        // The wire integer is mapped by hand to a status, from 0 giving LATEST through 5 giving
        // DISABLED. Any other number, say 9, leaves value null, so status stays null,
        // isInitialized returns false and a later writeTo throws MissingFieldException.
        int ordinal = reader.readInt();
        UpdateStatus value = null;
        switch (ordinal)
        {
          case 0:
            value = UpdateStatus.LATEST;
            break;
          case 1:
            value = UpdateStatus.OUTDATED;
            break;
          case 2:
            value = UpdateStatus.UPDATE_AVAILABLE;
            break;
          case 3:
            value = UpdateStatus.JUST_UPDATED;
            break;
          case 4:
            value = UpdateStatus.UNKNOWN;
            break;
          case 5:
            value = UpdateStatus.DISABLED;
            break;
        }

        this.status = value;
        break;
      case 4:
        this.updateUrl = reader.readString();
        break;
      case 5:
        // The readMessage result is cast, so a child of another type would fail here with
        // ClassCastException.
        this.brandContact = ((BrandContact)reader.readMessage(field));
        break;
      case 6:
        this.installationId = ((Attributes)reader.readMessage(field));
        break;
      case 7:
        this.serverId = ((Attributes)reader.readMessage(field));
        break;
      case 8:
        this.firebaseAuthEnabled = reader.readBoolean();
        break;
      case 9:
        this.brandTheme = ((BrandTheme)reader.readMessage(field));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final int getId()
  {
    return 11;
  }

  @Override
  public final boolean isInitialized()
  {
    // Matches exactly the three fields that writeTo refuses to send without.
    return this.status != null && this.brandContact != null && this.serverId != null;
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
    dw.append("InitializeResponse{");
    // Collapsed output prints only the type name and '..}', skipping every field.
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printValue(2, "status*", this.status);
      fp.printString(4, "updateUrl", this.updateUrl);
      fp.printMessage(5, "brandContact*", this.brandContact);
      fp.printMessage(6, "installationId", this.installationId);
      fp.printMessage(7, "serverId*", this.serverId);
      fp.printValue(8, "firebaseAuthEnabled", this.firebaseAuthEnabled);
      fp.printMessage(9, "brandTheme", this.brandTheme);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 8));
  }

  public static final class InitializeResponseFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new InitializeResponse();
    }
  }
}
