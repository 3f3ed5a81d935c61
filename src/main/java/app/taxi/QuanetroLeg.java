/*
 * Four required counters, two long times and two double mileages, go under tags 2 to 5 after the
 * -1 type id under tag 1. writeTo checks and writes them in tag order, throwing
 * MissingFieldException at the first null; readField fills them by tag and returns false for other
 * tags. isInitialized reports whether all four are set, and describeTo prints them with starred
 * names.
 */
package app.taxi;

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

/**
 * The idle and speed counters of one leg of a Quanetro (its field 9), all four required. No type
 * id of it is known in the project: it writes id -1, which no registry knows.
 */
public final class QuanetroLeg implements MapNode {
   /**
    * Boxed types let null mean unset, which isInitialized and writeTo check; a primitive would
    * default to 0 and hide a missing value.
    */
   public Long idleTime;
   public Double idleMileage;
   public Long speedTime;
   public Double speedMileage;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      if (type != null && !type.equals(QuanetroLeg.class)) {
         throw new RuntimeException(TextJoiner.concat(QuanetroLeg.class, " does not extends ", type));
      }
      // The header is written before the checks, so a null field throws after tag 1 and any
      // earlier fields are written; for example, a null speedMileage alone leaves tags 1 to 4
      // written.
      writer.writeInt(1, getId());
      if (this.idleTime == null) {
         throw new MissingFieldException("QuanetroLeg", "idleTime");
      }
      writer.writeLong(2, this.idleTime);
      if (this.idleMileage == null) {
         throw new MissingFieldException("QuanetroLeg", "idleMileage");
      }
      writer.writeDouble(3, this.idleMileage);
      if (this.speedTime == null) {
         throw new MissingFieldException("QuanetroLeg", "speedTime");
      }
      writer.writeLong(4, this.speedTime);
      if (this.speedMileage == null) {
         throw new MissingFieldException("QuanetroLeg", "speedMileage");
      }
      writer.writeDouble(5, this.speedMileage);
   }

   @Override
   public final int getId() {
      return -1;
   }

   @Override
   public final boolean isInitialized() {
      // Matches the four null checks in writeTo, so a true result means writeTo passes all of
      // them.
      return this.idleTime != null && this.idleMileage != null && this.speedTime != null && this.speedMileage != null;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public final boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      // A repeated tag overwrites the earlier value; an unknown tag returns false and leaves every
      // field unchanged.
      switch(fieldNumber) {
      case 2:
         this.idleTime = reader.readLong();
         break;
      case 3:
         this.idleMileage = reader.readDouble();
         break;
      case 4:
         this.speedTime = reader.readLong();
         break;
      case 5:
         this.speedMileage = reader.readDouble();
         break;
      default:
         return false;
      }
      return true;
   }

   @Override
   public final void describeTo(DebugWriter out, PrintOptions options) {
      out.append("QuanetroLeg{");
      // Collapsed output is QuanetroLeg{..}, without the values.
      if (options.isCollapsed()) {
         out.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(out, options);
      printer.printValue(2, "idleTime*", this.idleTime);
      printer.printValue(3, "idleMileage*", this.idleMileage);
      printer.printValue(4, "speedTime*", this.speedTime);
      printer.printValue(5, "speedMileage*", this.speedMileage);
      out.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessagePrinter(this, 0));
   }

   public static final class Factory implements MapNode.MessageFactory {
      @Override
      public final MapNode create() {
         return new QuanetroLeg();
      }
   }
}
