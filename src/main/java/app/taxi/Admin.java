/*
 * Admin is an Account message with one extra nested Attributes field, adminId, under number 1.
 * writeTo emits id 242 as field 1 unless another class is requested. writeFields then hands off to
 * Account.writeFields before appending adminId. readField takes number 1 for adminId and passes
 * every other number to Account. describeTo and toString give a debug text form, and the nested
 * Factory builds empty instances.
 */
package app.taxi;

import api.messages2.Account;
import api.messages2.Attributes;
import debug.DebugWriter;
import debug.MessageStringifier;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import printing.PrintOptions;
import text.TextJoiner;
import encoding.Writer;

import java.io.IOException;

public final class Admin extends Account {
   public Attributes adminId;

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("Admin{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         super.describeTo(out, options);
         TextJoiner.printerAfter(out, ", ", out, options).printMessage(1, "adminId", this.adminId);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final void writeFields(Writer writer, boolean withTypes, Class type) throws IOException {
      // Asking for Admin itself counts as asking for no narrower type, so null is passed on and
      // adminId gets written; any other class is forwarded for Account to handle and adminId is
      // skipped.
      if (type != null && type.equals(Admin.class)) {
         type = null;
      }

      super.writeFields(writer, withTypes, type);
      if (type == null && this.adminId != null) {
         writer.writeMessage(1, withTypes, withTypes ? Attributes.class : null, this.adminId);
      }

   }

   @Override
   public final int getId() {
      return 242;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      // A request for a different class goes to Account.writeTo, so the record is written as that
      // type and the Admin id 242 is not emitted here.
      if (type != null && !type.equals(Admin.class)) {
         super.writeTo(writer, withTypes, type);
      } else {
         writer.writeInt(1, 242);
         this.writeFields(writer, withTypes, type);
      }
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 16));
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      if (fieldNumber != 1) {
         return super.readField(reader, info, fieldNumber);
      } else {
         this.adminId = (Attributes)reader.readMessage(info);
         return true;
      }
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new Admin();
      }
   }
}
