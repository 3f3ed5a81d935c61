/*
 * Extends LocationRequest with three required values, two doubles and a float, and moves them to
 * and from the tagged wire form. writeTo writes the id 28 under field 1 and calls writeFields when
 * the base type is null or Circle; otherwise it defers to LocationRequest.writeTo. writeFields
 * lets the parent write its fields first and then adds tags 2, 3 and 4. readField recognises only
 * those three tags, and describeTo prints the parent's part before the Circle values.
 */
package api.messages2;

import java.io.IOException;
import format.FieldPrinter;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class Circle extends LocationRequest {

   public Double latitude;

   public Double longitude;

   public Float radius;

   public Circle() {}

   public Circle(LocationRequest _base, Double latitude, Double longitude, Float radius) {
      // Parent state comes from the given LocationRequest through the parent constructor; the
      // three values are set as passed.
      super(_base);
      this.latitude = latitude;
      this.longitude = longitude;
      this.radius = radius;
   }

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("Circle{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }

      // Super Class
      super.describeTo(_writer, _opts);

      // Prepare
      FieldPrinter _printer = TextJoiner.printerAfter(_writer, ", ", _writer, _opts);

      // Print Fields
      _printer.printValue(2, "latitude*", this.latitude);
      _printer.printValue(3, "longitude*", this.longitude);
      _printer.printValue(4, "radius*", this.radius);

      _writer.append("}");
   }

   @Override
   public final void writeFields(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Asking for Circle itself means writing everything, so baseType is cleared; any other base
      // type passes through unchanged and this class then adds no fields.
      if (baseType != null && baseType.equals(Circle.class)) baseType = null;
      // The parent's fields are written first, so in the output they come before tags 2 to 4.
      super.writeFields(_writer, _isRequest, baseType);
      if (baseType == null) {
         // All three values are required; the first null one throws MissingFieldException after
         // the parent's fields are already written.
         if (latitude == null) throw new MissingFieldException("Circle", "latitude");
         _writer.writeDouble(2, latitude);
         if (longitude == null) throw new MissingFieldException("Circle", "longitude");
         _writer.writeDouble(3, longitude);
         if (radius == null) throw new MissingFieldException("Circle", "radius");
         _writer.writeFloat(4, radius);
      }
   }

   @Override
   public final int getId() {
      return 28;
   }

   @Override
   public final boolean isInitialized() {
      // Checks only the three Circle values, not any state held by the parent.
      return this.latitude != null && this.longitude != null && this.radius != null;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Example: a null baseType writes id 28 and then every field; LocationRequest.class is
      // handed to LocationRequest.writeTo instead.
      if (baseType == null || baseType.equals(Circle.class)) {
         _writer.writeInt(1, 28);
         writeFields(_writer, _isRequest, baseType);
      } else {
         super.writeTo(_writer, _isRequest, baseType);
      }
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      // Tags 2 and 3 read doubles and tag 4 reads a float; any other tag returns false without
      // calling the parent's readField.
      switch (_field) {
         case 2:
            latitude = _reader.readDouble();
            break;
         case 3:
            longitude = _reader.readDouble();
            break;
         case 4:
            radius = _reader.readFloat();
            break;
         default:
            return false;
      }
      return true;
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 20));
   }

   public static final class CircleFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new Circle();
      }
   }
}
