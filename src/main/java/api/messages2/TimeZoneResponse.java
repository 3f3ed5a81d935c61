/*
 * Response extending ResponseBase with an optional zone id string and a primitive long offset.
 * writeTo writes id 668 and calls writeFields when the base type is null or matches this class,
 * and otherwise defers to ResponseBase. writeFields writes the parent's fields first, then tags 2
 * and 3. readField fills the two fields and passes other tags to the parent.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;
import format.FieldPrinter;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class TimeZoneResponse extends ResponseBase {

   public String timeZoneId;

   /**
    * The offset is a primitive, so it starts at 0, and a missing tag 3 leaves it at 0.
    */
   public long timezoneOffset;

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("TimeZoneResponse{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }

      // Super Class
      super.describeTo(_writer, _opts);

      // Prepare
      FieldPrinter _printer = TextJoiner.printerAfter(_writer, ", ", _writer, _opts);

      // Print Fields
      _printer.printString(2, "timeZoneId", this.timeZoneId);
      _printer.printValue(3, "timezoneOffset", this.timezoneOffset);

      _writer.append("}");
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 2:
            timeZoneId = _reader.readString();
            break;
         case 3:
            timezoneOffset = _reader.readLong();
            break;
         default:
            // Unknown tags go to ResponseBase, so its fields are read by the same call.
            return super.readField(_reader, _info, _field);
      }
      return true;
   }

   @Override
   public final void writeFields(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Writing as this class means writing all fields, so baseType is cleared; any other base
      // type skips tags 2 and 3.
      if (baseType != null && baseType.equals(TimeZoneResponse.class)) baseType = null;
      super.writeFields(_writer, _isRequest, baseType);
      if (baseType == null) {
         if (timeZoneId != null) _writer.writeString(2, timeZoneId);
         // An offset of 0 is not written, so after reading, 0 and absent look the same; an offset
         // of 3600 goes out under tag 3.
         if (timezoneOffset != 0L) _writer.writeLong(3, timezoneOffset);
      }
   }

   @Override
   public final int getId() {
      return 668;
   }

   @Override
   public final boolean isInitialized() {
      // Neither field is required, so this is always true.
      return true;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      if (baseType == null || baseType.equals(TimeZoneResponse.class)) {
         _writer.writeInt(1, 668);
         writeFields(_writer, _isRequest, baseType);
      } else {
         super.writeTo(_writer, _isRequest, baseType);
      }
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 17));
   }

   public static final class TimeZoneResponseFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new TimeZoneResponse();
      }
   }
}
