package app.taxi;

import debug.DebugWriter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import printing.PrintOptions;
import text.TextJoiner;
import encoding.Writer;

import api.messages2.Money;
import api.messages2.PaymentMethod;

import java.io.IOException;
import java.util.List;

/**
 * The route segment that ExtendedTariff extends. No wire field and no type id of its own is known in the project,
 * so it writes and reads no field itself and the subclass gives the id; type and sortKey order the segments.
 */
public abstract class RouteSegment implements MapNode {
   public SegmentType type;
   public String sortKey;
   public List<PaymentMethod> methods;
   public PricingMode pricingMode;
   public Money baseAmount;
   public Tariff tariff;
   public boolean chatEnabled;

   @Override
   public void writeTo(Writer writer, boolean withTypes, Class type) throws IOException {
      if (type != null && !type.equals(RouteSegment.class)) {
         throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", type));
      }
      writer.writeInt(1, getId());
      writeFields(writer, withTypes, type);
   }

   public void writeFields(Writer writer, boolean withTypes, Class type) throws IOException {
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
      MessageUtil.merge(this, reader, info);
   }

   @Override
   public boolean readField(Reader reader, FieldInfo info, int fieldNumber) throws IOException {
      return false;
   }

   @Override
   public void describeTo(DebugWriter out, PrintOptions options) {
      out.append("RouteSegment{");
      out.append(options.isCollapsed() ? "..}" : "}");
   }
}
