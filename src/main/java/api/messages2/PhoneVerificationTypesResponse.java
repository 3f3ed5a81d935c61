/*
 * Carries a repeated list of phone verification types and moves it to and from tagged fields.
 * writeTo emits type id 1004 at tag 1 and then one tag-2 integer per non-null entry. readField
 * appends one entry for each tag 2 it sees, mapping the integer to the enum, and mergeFrom lets
 * MessageUtil.merge drive the reads. No field is required, so isInitialized is always true.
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

public final class PhoneVerificationTypesResponse
implements MapNode
{
  /**
   * Raw list of PhoneVerificationType values that stays null until the first tag 2 is read, and
   * may hold null entries.
   */
  public ArrayList phoneVerificationTypes;

  @Override
  public final void writeTo(Writer writer, boolean reqClsId, Class superclass)
  throws IOException
  {
    if (superclass != null && !superclass.equals(PhoneVerificationTypesResponse.class))
      throw new RuntimeException(TextJoiner.concat(PhoneVerificationTypesResponse.class, " does not extends ", superclass));

    writer.writeInt(1, 1004);
    // Fields are written only when this exact class is being serialized
    if ((superclass == null || !superclass.equals(PhoneVerificationTypesResponse.class) ? superclass : null) == null)
    {
      if (this.phoneVerificationTypes != null)
        for (PhoneVerificationType v : (ArrayList<PhoneVerificationType>) this.phoneVerificationTypes)
          if (v != null)
            writer.writeInt(2, v.code);
    }
  }

  @Override
  public final boolean readField(Reader reader, FieldInfo field, int tag)
  throws IOException
  {
    PhoneVerificationType value;
    switch (tag)
    {
      case 2:
        if (this.phoneVerificationTypes == null)
          this.phoneVerificationTypes = new ArrayList();

        int ordinal = reader.readInt();
        value = null;
        // Only 1, 2 and 3 map to types; 0 or 4, for example, add null to the list rather than
        // failing.
        switch (ordinal)
        {
          case 1:
            value = PhoneVerificationType.FIREBASE_SMS;
            break;
          case 2:
            value = PhoneVerificationType.SERVER_SMS;
            break;
          case 3:
            value = PhoneVerificationType.SERVER_MISSED_CALL;
            break;
        }

        this.phoneVerificationTypes.add(value);
        return true;
    }
    // Any tag other than 2 returns false without reading.
    return false;
  }

  @Override
  public final int getId()
  {
    return 1004;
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
  public final void describeTo(DebugWriter dw, PrintOptions options)
  {
    dw.append("PhoneVerificationTypesResponse{");
    if (!options.isCollapsed())
    {
      FieldPrinter fp = new FieldPrinter(dw, options);
      fp.printList(2, "phoneVerificationTypes", this.phoneVerificationTypes);
      dw.append("}");
    }
    else
      dw.append("..}");
  }

  @Override
  public final String toString()
  {
    return MessageStringifier.stringify(new MessageDescriber(this, 26));
  }

  public static final class PhoneVerificationTypesResponseFactory
  implements MapNode.MessageFactory
  {
    @Override
    public final MapNode create()
    {
      return new PhoneVerificationTypesResponse();
    }
  }
}
