/*
 * OrderFee pairs an optional order source with a required fixed cost and a required trip
 * percentage. writeTo emits id 719 as field 1, the source's int value in field 2, the Money
 * fixedCost in field 3 and tripPercent as a double in field 4. readField maps the same numbers
 * back, turning the int into an OrderSource constant. isInitialized and the writer both require
 * fixedCost and tripPercent.
 */
package app.taxi;

import api.messages2.Money;
import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import text.TextJoiner;
import encoding.Writer;

import java.io.IOException;

public final class OrderFee implements MapNode {
   public OrderSource orderSource;
   public Money fixedCost;
   /**
    * Boxed so that an unset percentage (null) differs from 0.0, which is a real value and is still
    * written.
    */
   public Double tripPercent;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      if (type != null && !type.equals(OrderFee.class)) {
         throw new RuntimeException(TextJoiner.concat(OrderFee.class, " does not extends ", type));
      } else {
         writer.writeInt(1, 719);
         if (type != null && type.equals(OrderFee.class)) {
            type = null;
         }

         if (type == null) {
            if (this.orderSource != null) {
               writer.writeInt(2, this.orderSource.value);
            }

            // fixedCost is checked after the source is written, so a missing cost throws with
            // fields 1 and 2 already emitted; tripPercent is checked only once the cost is out.
            if (this.fixedCost == null) {
               throw new MissingFieldException("OrderFee", "fixedCost");
            } else {
               writer.writeMessage(3, withTypes, withTypes ? Money.class : null, this.fixedCost);
               if (this.tripPercent == null) {
                  throw new MissingFieldException("OrderFee", "tripPercent");
               } else {
                  writer.writeDouble(4, this.tripPercent);
               }
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         OrderSource source;
         // Codes 1 to 6 map to the six known sources; any other code, including 0, leaves
         // orderSource null, so the next write omits field 2 rather than failing.
         switch(reader.readInt()) {
         case 1:
            source = OrderSource.PASSENGER_APP;
            break;
         case 2:
            source = OrderSource.DISPATCH_PANEL;
            break;
         case 3:
            source = OrderSource.OUT_API;
            break;
         case 4:
            source = OrderSource.BUTTON_APP;
            break;
         case 5:
            source = OrderSource.DRIVER_APP;
            break;
         case 6:
            source = OrderSource.DISPATCH_API;
            break;
         default:
            source = null;
         }

         this.orderSource = source;
         break;
      case 3:
         this.fixedCost = (Money)reader.readMessage(info);
         break;
      case 4:
         // Autoboxed into the Double, which marks the field as present for isInitialized and
         // writeTo.
         this.tripPercent = reader.readDouble();
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public final int getId() {
      return 719;
   }

   @Override
   public final boolean isInitialized() {
      return this.fixedCost != null && this.tripPercent != null;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("OrderFee{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         printer.printValue(2, "orderSource", this.orderSource);
         printer.printMessage(3, "fixedCost*", this.fixedCost);
         printer.printValue(4, "tripPercent*", this.tripPercent);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 10));
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new OrderFee();
      }
   }
}
