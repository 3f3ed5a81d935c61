/*
 * Holds one required string and converts it to and from the protocol's tagged wire form. writeTo
 * writes the id 140 under field 1 and then the token, also under field 1. readField fills the
 * token back from tag 1, and mergeFrom hands this instance to MessageUtil.merge. describeTo and
 * toString give a debug view, and the nested factory supplies empty instances.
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

public final class AuthenticateRequest implements MapNode {

   public String token;

   public AuthenticateRequest() {}

   public AuthenticateRequest(String token) {
      this.token = token;
   }

   @Override
   public final void writeTo(Writer _writer, boolean _isRequest, Class baseType) throws IOException {
      // Only a null base type or this exact class is accepted; any other class throws before
      // anything is written.
      if (baseType != null && !baseType.equals(AuthenticateRequest.class))
         throw new RuntimeException(TextJoiner.concat(AuthenticateRequest.class, " does not extends ", baseType));
      _writer.writeInt(1, 140);
      // After the check above, baseType is null or this class, so it always ends up null here and
      // the token is always written.
      if (baseType != null && baseType.equals(AuthenticateRequest.class)) baseType = null;
      if (baseType == null) {
         // The token is required: a null token throws MissingFieldException, and by then the id is
         // already in the writer.
         if (token == null) throw new MissingFieldException("AuthenticateRequest", "token");
         _writer.writeString(1, token);
      }
   }

   @Override
   public final int getId() {
      return 140;
   }

   @Override
   public final boolean isInitialized() {
      // True only once the required token is set, the same condition writeTo enforces.
      return this.token != null;
   }

   @Override
   public final boolean readField(Reader _reader, FieldInfo _info, int _field) throws IOException {
      switch (_field) {
         // Tag 1 is the token; any other tag returns false, reporting it as not handled here.
         case 1:
            token = _reader.readString();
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
      _writer.append("AuthenticateRequest{");
      // With collapsed options, only the class name and "..}" are printed and the field is
      // skipped.
      if (_opts.isCollapsed()) {
         _writer.append("..}");
         return;
      }
      // Prepare
      FieldPrinter _printer = new FieldPrinter(_writer, _opts);

      // Print Fields
      _printer.printString(1, "token*", this.token);

      _writer.append("}");
   }

   @Override
   public final String toString() {
      return MessageStringifier.stringify(new MessageDescriber(this, 12));
   }

   public static final class AuthenticateRequestFactory implements MapNode.MessageFactory {

      @Override
      public final MapNode create() {
         return new AuthenticateRequest();
      }
   }
}
