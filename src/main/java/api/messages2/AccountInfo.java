/*
 * Holds account details as a tagged message with six fields, decoded and encoded under tags 2 to
 * 7. While a reader drives the merge, readField fills one field per tag. writeTo emits type id 170
 * as field 1, then each present field, and describeTo prints the fields for debugging. The nested
 * factory supplies empty instances for decoding.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;

import format.FieldPrinter;
import text.TextJoiner;
import protocol.MapNode;
import protocol.FieldInfo;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;

public final class AccountInfo implements MapNode
{
  @Override public final int getId()
  {
    return 170;
  }

  @Override public final boolean isInitialized()
  {
    // No field is required, so a decoded message is always reported complete.
    return true;
  }

  @Override public final void mergeFrom(Reader reader, FieldInfo info) throws IOException
  {
    MessageUtil.merge(this, reader, info);
  }

  @Override public final void describeTo(DebugWriter out, PrintOptions options)
  {
    out.append("AccountInfo{");
    // Collapsed printing emits just "AccountInfo{..}" and skips every field.
    if (options.isCollapsed())
    {
      out.append("..}");
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, options);
      printer.printString(2, "fullName", fullName);
      printer.printString(3, "imageUrl", imageUrl);
      printer.printString(4, "phone", phone);
      printer.printString(5, "email", email);
      printer.printString(6, "unverifiedEmail", unverifiedEmail);
      printer.printValue(7, "passwordAuthEnabled", passwordAuthEnabled);
      out.append("}");
    }
  }

  @Override public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 8));
  }

  /**
   * Returns false for tags outside 2 to 7 so the caller can treat them as unknown; a repeated tag
   * simply overwrites the earlier value.
   */
  @Override public final boolean readField(Reader reader, FieldInfo info, int tag) throws IOException
  {
    switch (tag)
    {
      default:
        return false;
      case 2:
        fullName = reader.readString();
        break;
      case 3:
        imageUrl = reader.readString();
        break;
      case 4:
        phone = reader.readString();
        break;
      case 5:
        email = reader.readString();
        break;
      case 6:
        unverifiedEmail = reader.readString();
        break;
      case 7:
        passwordAuthEnabled = reader.readBoolean();
        break;
    }
    return true;
  }

  @Override public final void writeTo(Writer writer, boolean typed, Class asType) throws IOException
  {
    // Only a null target type or AccountInfo itself is accepted; any other class raises an
    // exception before anything reaches the writer.
    if ((asType != null) && (!asType.equals(AccountInfo.class)))
      throw new RuntimeException(TextJoiner.concat(AccountInfo.class, " does not extends ", asType));
    // The type id 170 goes out as field 1, ahead of all data fields.
    writer.writeInt(1, 170);
    Class remaining = null;
    boolean sameClass = asType != null && asType.equals(AccountInfo.class);
    if (!sameClass)
      remaining = asType;
    if (remaining != null)
      return;
    // Null strings are left out entirely, so on decode those fields stay null.
    if (fullName != null)
      writer.writeString(2, fullName);
    if (imageUrl != null)
      writer.writeString(3, imageUrl);
    if (phone != null)
      writer.writeString(4, phone);
    if (email != null)
      writer.writeString(5, email);
    if (unverifiedEmail != null)
      writer.writeString(6, unverifiedEmail);
    // False is never written; on decode an absent tag leaves the field at its default false, so
    // both values round-trip the same.
    if (passwordAuthEnabled)
      writer.writeBoolean(7, passwordAuthEnabled);
  }

  public String fullName;
  public String imageUrl;
  public String phone;
  public String email;
  public String unverifiedEmail;
  public boolean passwordAuthEnabled;

  public static final class AccountInfoFactory implements MapNode.MessageFactory
  {
    @Override public final MapNode create()
    {
      return new AccountInfo();
    }
  }
}
