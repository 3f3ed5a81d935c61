/*
 * Carries one required LogoutType and converts it to and from the wire form as an integer. writeTo
 * writes id 133 under field 1 and the type's code under field 2, and readField turns the integer
 * from field 2 back into a constant. describeTo prints the field by hand, asking PrintOptions
 * whether field 2 is hidden or collapsed.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.FieldPresence;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class LogoutInvocation implements MapNode {

   public LogoutType logoutType;

   public LogoutInvocation() {}

   public LogoutInvocation(LogoutType logoutType) {
      this.logoutType = logoutType;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      if (baseType != null && !baseType.equals(LogoutInvocation.class))
         throw new RuntimeException(TextJoiner.concat(LogoutInvocation.class, " does not extends ", baseType));
      _writer.writeInt(1, 133);
      // Past the check, baseType is null or this class, so it is always cleared and the field is
      // always written.
      if (baseType != null && baseType.equals(LogoutInvocation.class)) baseType = null;
      if (baseType == null) {
         // The type is required; a null throws after the id is written, otherwise its code field
         // goes out as an int.
         if (logoutType == null) throw new MissingFieldException("LogoutInvocation", "logoutType");
         _writer.writeInt(2, logoutType.code);
      }
   }

   @Override
   public final int getId() {
      return 133;
   }

   @Override
   public final boolean isInitialized() {
      return this.logoutType != null;
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 2:
            int _code = _reader.readInt();
            // Codes map 1 to EXIT, 2 to CLOSE_SESSION and 3 to CLOSE_AUTH; any other code, such as
            // 7, yields null, which leaves isInitialized false.
            logoutType = _code != 1 ? _code != 2 ? _code != 3 ? null : LogoutType.CLOSE_AUTH : LogoutType.CLOSE_SESSION : LogoutType.EXIT;
            break;
         default:
            return false;
      }
      return true;
   }

   @Override
   public final void mergeFrom(Reader _reader, FieldInfo _info) throws IOException {
      MessageUtil.merge(this, _reader, _info);
   }

   @Override
   public final void describeTo(DebugWriter _writer, PrintOptions _opts) {
      _writer.append("LogoutInvocation{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }
      // Prepare
      FieldPresence _presence;

      // Print Fields
      _presence = _opts.field(2);
      if (!_presence.isHidden()) {
         _writer.builder.append("logoutType*");
         _writer.append("=");
         if (_presence.isCollapsed()) _writer.append("{..}");
         else _writer.appendValue(this.logoutType);
      }

      _writer.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 11));
   }

   public static final class LogoutInvocationFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new LogoutInvocation();
      }
   }
}
