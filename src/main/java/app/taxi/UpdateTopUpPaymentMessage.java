/*
 * UpdateTopUpPaymentMessage wraps exactly one required PaymentMessage. writeTo emits id 329 as
 * field 1 and the payment as field 2, throwing MissingFieldException when it is null. readField
 * accepts only field 2, and isInitialized is true exactly when payment is set.
 */
package app.taxi;

import api.messages2.PaymentMessage;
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

public final class UpdateTopUpPaymentMessage implements MapNode {
   public PaymentMessage payment;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      // Requesting any class other than this one throws before the id is written; requesting this
      // class or null writes the full record.
      if (type != null && !type.equals(UpdateTopUpPaymentMessage.class)) {
         throw new RuntimeException(TextJoiner.concat(UpdateTopUpPaymentMessage.class, " does not extends ", type));
      } else {
         writer.writeInt(1, 329);
         if (type != null && type.equals(UpdateTopUpPaymentMessage.class)) {
            type = null;
         }

         if (type == null) {
            // A null payment is an error rather than a skipped field, so callers must set it
            // before writing; the id in field 1 has already been emitted when this throws.
            if (this.payment == null) {
               throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
            } else {
               writer.writeMessage(2, withTypes, withTypes ? PaymentMessage.class : null, this.payment);
            }
         }
      }
   }

   @Override
   public final int getId() {
      return 329;
   }

   @Override
   public final boolean isInitialized() {
      return this.payment != null;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("UpdateTopUpPaymentMessage{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         // The asterisk in the label marks the required field in debug output.
         printer.printMessage(2, "payment*", this.payment);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 2));
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.payment = (PaymentMessage)reader.readMessage(info);
         // Returns straight away instead of breaking; any other number returns false without
         // touching payment.
         return true;
      default:
         return false;
      }
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new UpdateTopUpPaymentMessage();
      }
   }
}
