/*
 * Response extending ResponseBase with one optional nested DeviceResponse under tag 2. writeTo
 * writes id 673 and calls writeFields when the base type is null or this class, and otherwise
 * defers to ResponseBase. writeFields writes the parent's fields before the address. readField
 * handles tag 2 and passes every other tag to ResponseBase, and describeTo prints the parent's
 * part first.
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

public final class PlaceDetailsResponse extends ResponseBase {

   public DeviceResponse address;

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("PlaceDetailsResponse{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }

      // Super Class
      super.describeTo(_writer, _opts);

      // Prepare
      FieldPrinter _printer = TextJoiner.printerAfter(_writer, ", ", _writer, _opts);

      // Print Fields
      _printer.printMessage(2, "address", this.address);

      _writer.append("}");
   }

   @Override
   public final void writeFields(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Writing as this class means writing all fields, so baseType is cleared; with any other
      // base type the address is skipped.
      if (baseType != null && baseType.equals(PlaceDetailsResponse.class)) baseType = null;
      super.writeFields(_writer, _isRequest, baseType);
      if (baseType == null) {
         // The address is optional and omitted when null; as a nested message it gets
         // DeviceResponse as base type only for requests.
         if (address != null) _writer.writeMessage(2, _isRequest, _isRequest ? DeviceResponse.class : null, address);
      }
   }

   @Override
   public final int getId() {
      return 673;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so this always returns true without consulting the parent.
      return true;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      if (baseType == null || baseType.equals(PlaceDetailsResponse.class)) {
         _writer.writeInt(1, 673);
         writeFields(_writer, _isRequest, baseType);
      } else {
         super.writeTo(_writer, _isRequest, baseType);
      }
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 2:
            address = (DeviceResponse) _reader.readMessage(_info);
            break;
         default:
            // Unknown tags go to ResponseBase, so the parent's fields are read through this same
            // method.
            return super.readField(_reader, _info, _field);
      }
      return true;
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 29));
   }

   public static final class PlaceDetailsResponseFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new PlaceDetailsResponse();
      }
   }
}
