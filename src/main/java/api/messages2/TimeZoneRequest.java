/*
 * Request carrying a required nested LatLngPoint and a required Long timestamp, converted to and
 * from the tagged wire form. writeTo writes id 667 under field 1, the point under tag 2 and the
 * timestamp under tag 3, and readField fills them back from the same tags. mergeFrom delegates to
 * MessageUtil.merge, describeTo prints both fields starred as required, and the factory returns
 * empty instances for a reader to fill.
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

public final class TimeZoneRequest implements MapNode {

   public LatLngPoint point;

   public Long timestamp;

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Only null or this exact class is accepted as the base type; anything else throws before
      // any output.
      if (baseType != null && !baseType.equals(TimeZoneRequest.class))
         throw new RuntimeException(TextJoiner.concat(TimeZoneRequest.class, " does not extends ", baseType));
      _writer.writeInt(1, 667);
      // Past the check, baseType is null or this class, so it is always cleared and both fields
      // are always written.
      if (baseType != null && baseType.equals(TimeZoneRequest.class)) baseType = null;
      if (baseType == null) {
         // Both fields are required; a null point throws before the timestamp is checked, and a
         // null timestamp throws after the point is written.
         if (point == null) throw new MissingFieldException("TimeZoneRequest", "point");
         _writer.writeMessage(2, _isRequest, _isRequest ? LatLngPoint.class : null, point);
         if (timestamp == null) throw new MissingFieldException("TimeZoneRequest", "timestamp");
         _writer.writeLong(3, timestamp);
      }
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 2:
            // The cast expects a LatLngPoint from the reader for tag 2; any other type throws
            // ClassCastException.
            point = (LatLngPoint) _reader.readMessage(_info);
            break;
         case 3:
            timestamp = _reader.readLong();
            break;
         // Tags other than 2 and 3 return false as not handled here.
         default:
            return false;
      }
      return true;
   }

   @Override
   public final int getId() {
      return 667;
   }

   @Override
   public final boolean isInitialized() {
      // True only when both required fields are set, the same conditions writeTo enforces.
      return this.point != null && this.timestamp != null;
   }

   @Override
   public final void mergeFrom(Reader _reader, FieldInfo _info) throws IOException {
      MessageUtil.merge(this, _reader, _info);
   }

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("TimeZoneRequest{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }
      // Prepare
      FieldPrinter _printer = new FieldPrinter(_writer, _opts);

      // Print Fields
      _printer.printMessage(2, "point*", this.point);
      _printer.printValue(3, "timestamp*", this.timestamp);

      _writer.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 16));
   }

   public static final class TimeZoneRequestFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new TimeZoneRequest();
      }
   }
}
