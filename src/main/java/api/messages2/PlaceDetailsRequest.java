/*
 * Request with one required place id and two optional strings, converted to and from the tagged
 * wire form. writeTo writes id 672 under field 1, then placeId under tag 2, and locale and
 * sessionToken under tags 3 and 4 when they are set. readField reads the same tags back. mergeFrom
 * delegates to MessageUtil.merge, describeTo prints the three strings with placeId starred as
 * required, and the factory creates empty instances. There is only a no-argument constructor, so
 * callers set the fields directly.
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

public final class PlaceDetailsRequest implements MapNode {

   public String placeId;

   public String locale;

   public String sessionToken;

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Only null or this exact class is accepted as the base type; anything else throws before
      // any output.
      if (baseType != null && !baseType.equals(PlaceDetailsRequest.class))
         throw new RuntimeException(TextJoiner.concat(PlaceDetailsRequest.class, " does not extends ", baseType));
      _writer.writeInt(1, 672);
      // Past the check, baseType is null or this class, so it always ends up null and the fields
      // are always written.
      if (baseType != null && baseType.equals(PlaceDetailsRequest.class)) baseType = null;
      if (baseType == null) {
         // placeId is required and throws when null; locale and sessionToken are skipped when
         // null, so reading that output back leaves them null.
         if (placeId == null) throw new MissingFieldException("PlaceDetailsRequest", "placeId");
         _writer.writeString(2, placeId);
         if (locale != null) _writer.writeString(3, locale);
         if (sessionToken != null) _writer.writeString(4, sessionToken);
      }
   }

   @Override
   public final int getId() {
      return 672;
   }

   @Override
   public final boolean isInitialized() {
      // Only placeId is required, so an instance with just placeId set counts as initialized.
      return this.placeId != null;
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 2:
            placeId = _reader.readString();
            break;
         case 3:
            locale = _reader.readString();
            break;
         case 4:
            sessionToken = _reader.readString();
            break;
         // Tags other than 2, 3 and 4 return false as not handled here.
         default:
            return false;
      }
      return true;
   }

   @Override
   public final void mergeFrom(Reader _reader, FieldInfo _info) throws IOException {
      MessageUtil.merge(this, _reader, _info);
   }

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("PlaceDetailsRequest{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }
      // Prepare
      FieldPrinter _printer = new FieldPrinter(_writer, _opts);

      // Print Fields
      _printer.printString(2, "placeId*", this.placeId);
      _printer.printString(3, "locale", this.locale);
      _printer.printString(4, "sessionToken", this.sessionToken);

      _writer.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 28));
   }

   public static final class PlaceDetailsRequestFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new PlaceDetailsRequest();
      }
   }
}
