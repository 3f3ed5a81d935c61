/*
 * FoundPassenger bundles an optional Passenger with a repeated list of FavoriteAddress messages.
 * writeTo emits id 234 as field 1, the passenger as field 2 and one field 3 entry per address, in
 * list order. readField rebuilds the list by appending each field 3 entry as it arrives. No field
 * is required, so isInitialized always holds.
 */
package app.taxi;

import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import printing.PrintOptions;
import text.TextJoiner;
import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;

public final class FoundPassenger implements MapNode {
   public Passenger passenger;
   /**
    * A raw list expected to hold FavoriteAddress; the writer casts each element, so any other
    * element type fails with ClassCastException while writing.
    */
   public ArrayList favoriteAddresses;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      if (type != null && !type.equals(FoundPassenger.class)) {
         throw new RuntimeException(TextJoiner.concat(FoundPassenger.class, " does not extends ", type));
      } else {
         writer.writeInt(1, 234);
         if (type != null && type.equals(FoundPassenger.class)) {
            type = null;
         }

         if (type == null) {
            if (this.passenger != null) {
               writer.writeMessage(2, withTypes, withTypes ? Passenger.class : null, this.passenger);
            }

            // A null list and an empty list both write nothing, so decoding into a fresh instance
            // brings an empty list back as null.
            if (this.favoriteAddresses != null) {
               for (FavoriteAddress address : (ArrayList<FavoriteAddress>) this.favoriteAddresses) {
                  writer.writeMessage(3, withTypes, withTypes ? FavoriteAddress.class : null, address);
               }
            }

         }
      }
   }

   @Override
   public final int getId() {
      return 234;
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
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("FoundPassenger{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         printer.printMessage(2, "passenger", this.passenger);
         printer.printList(3, "favoriteAddresses", this.favoriteAddresses);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 25));
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.passenger = (Passenger)reader.readMessage(info);
         break;
      case 3:
         // The list is created lazily on the first address, and later entries append rather than
         // replace, so merging into an existing object adds to its addresses.
         if (this.favoriteAddresses == null) {
            this.favoriteAddresses = new ArrayList();
         }

         this.favoriteAddresses.add((FavoriteAddress)reader.readMessage(info));
         break;
      default:
         return false;
      }

      return true;
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new FoundPassenger();
      }
   }
}
