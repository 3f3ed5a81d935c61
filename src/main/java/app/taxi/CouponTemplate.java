/*
 * CouponTemplate is a standalone coupon message: an optional cash bonus and top-up amount, a
 * discount, a lifetime, a usage limit and two required flags. writeTo emits id 267 as field 1,
 * then fields 2 to 8, skipping nulls and zero numbers. readField fills the same numbers back in,
 * and mergeFrom drives it through MessageUtil.merge. isInitialized and the writer agree that
 * usagesLimited and newCustomerOnly must be set.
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

public final class CouponTemplate implements MapNode {
   public Money cashBonus;
   public double discountBonus;
   public long lifeTime;
   public Boolean usagesLimited;
   public int usagesLimit;
   public Boolean newCustomerOnly;
   public Money topupAmount;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      // The class is final, so only this exact class or null may be requested; any other type
      // aborts with a RuntimeException before anything is written.
      if (type != null && !type.equals(CouponTemplate.class)) {
         throw new RuntimeException(TextJoiner.concat(CouponTemplate.class, " does not extends ", type));
      } else {
         writer.writeInt(1, 267);
         if (type != null && type.equals(CouponTemplate.class)) {
            type = null;
         }

         if (type == null) {
            if (this.cashBonus != null) {
               writer.writeMessage(2, withTypes, withTypes ? Money.class : null, this.cashBonus);
            }

            // Zero primitive values are left out, so a decoded coupon with discountBonus 0.0 or
            // lifeTime 0 looks the same as one that never set them.
            if (this.discountBonus != 0.0D) {
               writer.writeDouble(3, this.discountBonus);
            }

            if (this.lifeTime != 0L) {
               writer.writeLong(4, this.lifeTime);
            }

            // The required flags are checked in field order, so a missing usagesLimited throws
            // after fields 1 to 4 have already gone to the writer, and a missing newCustomerOnly
            // throws after field 6.
            if (this.usagesLimited == null) {
               throw new MissingFieldException("CouponTemplate", "usagesLimited");
            } else {
               writer.writeBoolean(5, this.usagesLimited);
               if (this.usagesLimit != 0) {
                  writer.writeInt(6, this.usagesLimit);
               }

               if (this.newCustomerOnly == null) {
                  throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
               } else {
                  writer.writeBoolean(7, this.newCustomerOnly);
                  if (this.topupAmount != null) {
                     writer.writeMessage(8, withTypes, withTypes ? Money.class : null, this.topupAmount);
                  }

               }
            }
         }
      }
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.cashBonus = (Money)reader.readMessage(info);
         break;
      case 3:
         this.discountBonus = reader.readDouble();
         break;
      case 4:
         this.lifeTime = reader.readLong();
         break;
      case 5:
         this.usagesLimited = reader.readBoolean();
         break;
      case 6:
         this.usagesLimit = reader.readInt();
         break;
      case 7:
         this.newCustomerOnly = reader.readBoolean();
         break;
      case 8:
         this.topupAmount = (Money)reader.readMessage(info);
         break;
      // Any number outside 2 to 8, including 1, returns false and leaves the object untouched.
      default:
         return false;
      }

      return true;
   }

   @Override
   public final int getId() {
      return 267;
   }

   @Override
   public final boolean isInitialized() {
      // Both Boolean fields only have to be non-null; whether they hold true or false does not
      // matter here.
      return this.usagesLimited != null && this.newCustomerOnly != null;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("CouponTemplate{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         printer.printMessage(2, "cashBonus", this.cashBonus);
         printer.printValue(3, "discountBonus", this.discountBonus);
         printer.printValue(4, "lifeTime", this.lifeTime);
         // The asterisk marks the two fields that isInitialized and writeTo require.
         printer.printValue(5, "usagesLimited*", this.usagesLimited);
         printer.printValue(6, "usagesLimit", this.usagesLimit);
         printer.printValue(7, "newCustomerOnly*", this.newCustomerOnly);
         printer.printMessage(8, "topupAmount", this.topupAmount);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final String toString() {
      // Unlike the other messages here, the consumer handed to the stringifier is a
      // HandlerConsumer rather than a MessagePrinter.
      return MessageStringifier.stringify(new HandlerConsumer(this, 7));
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new CouponTemplate();
      }
   }
}
