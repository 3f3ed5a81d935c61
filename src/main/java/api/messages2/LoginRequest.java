/*
 * Login message with two required fields, authPermitId and resendAllData, plus optional
 * identifiers and a location, converted to and from the tagged wire form. writeTo writes id 146
 * under field 1, then nested Attributes under tags 1 to 4, the flag under tag 10 and a GeoFix
 * under tag 20. It skips optional nulls and throws for missing required ones. readField maps the
 * same tags back, casting each nested result to its declared type. mergeFrom delegates to
 * MessageUtil.merge, describeTo prints every field with the required ones starred, and the factory
 * gives empty instances.
 */
package api.messages2;

import api.messages.MessageDescriber;
import java.io.IOException;
import format.FieldPrinter;
import text.TextJoiner;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class LoginRequest implements MapNode {

   public Attributes authPermitId;

   public Attributes companyId;

   public Attributes profileId;

   public Attributes sessionId;

   public Boolean resendAllData;

   public GeoFix userLocation;

   public LoginRequest() {}

   /**
    * Sets only the two required fields; the optional ones stay null and are left out when written.
    */
   public LoginRequest(Attributes authPermitId, Boolean resendAllData) {
      this.authPermitId = authPermitId;
      this.resendAllData = resendAllData;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Only null or this exact class is allowed as the base type; anything else throws before any
      // output.
      if (baseType != null && !baseType.equals(LoginRequest.class))
         throw new RuntimeException(TextJoiner.concat(LoginRequest.class, " does not extends ", baseType));
      _writer.writeInt(1, 146);
      // Past the check, baseType is null or this class, so it is always cleared and the fields are
      // always written.
      if (baseType != null && baseType.equals(LoginRequest.class)) baseType = null;
      if (baseType == null) {
         if (authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
         // Nested messages get their declared class as base type only when _isRequest is true, and
         // null otherwise.
         _writer.writeMessage(1, _isRequest, _isRequest ? Attributes.class : null, authPermitId);
         if (companyId != null) _writer.writeMessage(2, _isRequest, _isRequest ? Attributes.class : null, companyId);
         if (profileId != null) _writer.writeMessage(3, _isRequest, _isRequest ? Attributes.class : null, profileId);
         if (sessionId != null) _writer.writeMessage(4, _isRequest, _isRequest ? Attributes.class : null, sessionId);
         // The flag is required even though it comes after the optional ids, so a null here throws
         // with tags 1 to 4 already written.
         if (resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
         _writer.writeBoolean(10, resendAllData);
         if (userLocation != null) _writer.writeMessage(20, _isRequest, _isRequest ? GeoFix.class : null, userLocation);
      }
   }

   @Override
   public final int getId() {
      return 146;
   }

   @Override
   public final boolean isInitialized() {
      // Mirrors the two required checks in writeTo; optional fields do not affect the result.
      return this.authPermitId != null && this.resendAllData != null;
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         case 1:
            // The cast expects the reader to return an Attributes for this tag; any other type
            // throws ClassCastException.
            authPermitId = (Attributes) _reader.readMessage(_info);
            break;
         case 2:
            companyId = (Attributes) _reader.readMessage(_info);
            break;
         case 3:
            profileId = (Attributes) _reader.readMessage(_info);
            break;
         case 4:
            sessionId = (Attributes) _reader.readMessage(_info);
            break;
         case 10:
            resendAllData = _reader.readBoolean();
            break;
         case 20:
            userLocation = (GeoFix) _reader.readMessage(_info);
            break;
         // Tags other than 1, 2, 3, 4, 10 and 20 return false as not handled here.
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
      _writer.append("LoginRequest{");
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }
      // Prepare
      FieldPrinter _printer = new FieldPrinter(_writer, _opts);

      // Print Fields
      _printer.printMessage(1, "authPermitId*", this.authPermitId);
      _printer.printMessage(2, "companyId", this.companyId);
      _printer.printMessage(3, "profileId", this.profileId);
      _printer.printMessage(4, "sessionId", this.sessionId);
      _printer.printValue(10, "resendAllData*", this.resendAllData);
      _printer.printMessage(20, "userLocation", this.userLocation);

      _writer.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 10));
   }

   public static final class LoginRequestFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new LoginRequest();
      }
   }
}
