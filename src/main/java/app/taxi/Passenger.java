package app.taxi;

import debug.DebugWriter;
import debug.MessageStringifier;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import printing.PrintOptions;
import text.TextJoiner;
import encoding.Writer;

import java.io.IOException;

/**
 * The passenger a FoundPassenger message carries (field 2). No field and no type id of it is known in the project: it writes
 * the header alone, with id -1, which no registry knows, and skips every field it reads.
 */
public final class Passenger implements MapNode {
   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      if (type != null && !type.equals(Passenger.class)) {
         throw new RuntimeException(TextJoiner.concat(Passenger.class, " does not extends ", type));
      }
      writer.writeInt(1, getId());
   }

   @Override
   public final int getId() {
      return -1;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      return false;
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("Passenger{");
      out.append(options.isCollapsed() ? "..}" : "}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 0));
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new Passenger();
      }
   }
}
