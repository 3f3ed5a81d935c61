/*
 * TripSummary is a trip's cost breakdown: a required time, a distance, many optional Money amounts
 * and two repeated TripFee lists, possible and applied. writeTo emits id 256 as field 1, then
 * fields 2 to 15 in number order, skipping 5. readField decodes each number back into its field,
 * and mergeFrom routes a stream to it through MessageUtil.merge. Only time is required:
 * isInitialized checks it, writeTo throws without it, and the one-argument constructor sets it.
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
import java.util.ArrayList;

public final class TripSummary implements MapNode {
   /**
    * Boxed so that null means unset; 0 is still a present value that gets written, unlike
    * distance.
    */
   public Long time;
   public Money totalCost;
   public Money extraCost;
   public Money tripCost;
   /**
    * Written only when non-zero, so a trip of distance 0 decodes the same as one whose distance
    * was never set.
    */
   public long distance;
   public Money couponDiscount;
   public Money finalCost;
   public Money tips;
   public Money cancellationFee;
   public ArrayList possibleFees;
   public Money grandTotal;
   public ArrayList appliedFees;
   public Money roundingValue;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      // The class is final, so only a request for TripSummary itself or for no type is accepted;
      // any other class aborts before field 1 is written.
      if (type != null && !type.equals(TripSummary.class)) {
         throw new RuntimeException(TextJoiner.concat(TripSummary.class, " does not extends ", type));
      } else {
         writer.writeInt(1, 256);
         // the own class counts as no narrower type, so its fields get written
         if (type != null && type.equals(TripSummary.class)) {
            type = null;
         }

         if (type == null) {
            if (this.totalCost != null) {
               writer.writeMessage(2, withTypes, withTypes ? Money.class : null, this.totalCost);
            }

            if (this.distance != 0L) {
               writer.writeLong(3, this.distance);
            }

            // Fields 1 to 3 are already written when a missing time throws, so the writer is left
            // holding a partial record.
            if (this.time == null) {
               throw new MissingFieldException("TripSummary", "time");
            }

            writer.writeLong(4, this.time);
            if (this.extraCost != null) {
               writer.writeMessage(6, withTypes, withTypes ? Money.class : null, this.extraCost);
            }

            if (this.tripCost != null) {
               writer.writeMessage(7, withTypes, withTypes ? Money.class : null, this.tripCost);
            }

            if (this.couponDiscount != null) {
               writer.writeMessage(8, withTypes, withTypes ? Money.class : null, this.couponDiscount);
            }

            if (this.finalCost != null) {
               writer.writeMessage(9, withTypes, withTypes ? Money.class : null, this.finalCost);
            }

            if (this.tips != null) {
               writer.writeMessage(10, withTypes, withTypes ? Money.class : null, this.tips);
            }

            if (this.cancellationFee != null) {
               writer.writeMessage(11, withTypes, withTypes ? Money.class : null, this.cancellationFee);
            }

            // Each possible fee becomes its own field 12 entry in list order; a null or empty list
            // writes nothing.
            if (this.possibleFees != null) {
               for (TripFee fee : (ArrayList<TripFee>) this.possibleFees) {
                  writer.writeMessage(12, withTypes, withTypes ? TripFee.class : null, fee);
               }
            }

            if (this.grandTotal != null) {
               writer.writeMessage(13, withTypes, withTypes ? Money.class : null, this.grandTotal);
            }

            // Applied fees follow grandTotal as separate field 14 entries, so possible and applied
            // fees stay apart on the wire even though both hold TripFee.
            if (this.appliedFees != null) {
               for (TripFee fee : (ArrayList<TripFee>) this.appliedFees) {
                  writer.writeMessage(14, withTypes, withTypes ? TripFee.class : null, fee);
               }
            }

            if (this.roundingValue != null) {
               writer.writeMessage(15, withTypes, withTypes ? Money.class : null, this.roundingValue);
            }

         }
      }
   }

   public TripSummary() {
   }

   /**
    * Sets only the required field, which is enough for isInitialized to pass and for writeTo not
    * to throw a MissingFieldException.
    */
   public TripSummary(Long time) {
      this.time = time;
   }

   @Override
   public final int getId() {
      return 256;
   }

   @Override
   public final boolean isInitialized() {
      return this.time != null;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("TripSummary{");
      String end;
      if (options.isCollapsed()) {
         end = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         printer.printMessage(2, "totalCost", this.totalCost);
         printer.printValue(3, "distance", this.distance);
         printer.printValue(4, "time*", this.time);
         printer.printMessage(6, "extraCost", this.extraCost);
         printer.printMessage(7, "tripCost", this.tripCost);
         printer.printMessage(8, "couponDiscount", this.couponDiscount);
         printer.printMessage(9, "finalCost", this.finalCost);
         printer.printMessage(10, "tips", this.tips);
         printer.printMessage(11, "cancellationFee", this.cancellationFee);
         // Both fee lists go through printList, so they show as lists of TripFee rather than as
         // single messages.
         printer.printList(12, "possibleFees", this.possibleFees);
         printer.printMessage(13, "grandTotal", this.grandTotal);
         printer.printList(14, "appliedFees", this.appliedFees);
         printer.printMessage(15, "roundingValue", this.roundingValue);
         end = "}";
      }

      out.append(end);
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 7));
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.totalCost = (Money)reader.readMessage(info);
         break;
      case 3:
         this.distance = reader.readLong();
         break;
      case 4:
         this.time = reader.readLong();
         break;
      // Number 5 has no field; it and any other unknown number return false, leaving the object
      // unchanged.
      case 5:
      default:
         return false;
      case 6:
         this.extraCost = (Money)reader.readMessage(info);
         break;
      case 7:
         this.tripCost = (Money)reader.readMessage(info);
         break;
      case 8:
         this.couponDiscount = (Money)reader.readMessage(info);
         break;
      case 9:
         this.finalCost = (Money)reader.readMessage(info);
         break;
      case 10:
         this.tips = (Money)reader.readMessage(info);
         break;
      case 11:
         this.cancellationFee = (Money)reader.readMessage(info);
         break;
      case 12:
         // Lists are created on the first entry and appended to afterwards, so repeated reads or
         // merges pile up fees instead of replacing them.
         if (this.possibleFees == null) {
            this.possibleFees = new ArrayList();
         }

         this.possibleFees.add((TripFee)reader.readMessage(info));
         break;
      case 13:
         this.grandTotal = (Money)reader.readMessage(info);
         break;
      case 14:
         if (this.appliedFees == null) {
            this.appliedFees = new ArrayList();
         }

         this.appliedFees.add((TripFee)reader.readMessage(info));
         break;
      // The last case has no break; it falls out of the switch to the shared return true.
      case 15:
         this.roundingValue = (Money)reader.readMessage(info);
      }

      return true;
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new TripSummary();
      }
   }
}
