/*
 * Base top-up message that subclasses extend. writeTo checks the base class, writes the id 1117 on
 * tag 1 and then calls writeFields, which a subclass can override to add its own tags. writeFields
 * writes this class's fields only when baseClass is null or TopUpRequest: it checks and writes
 * paymentAccountId and money, then token on tag 5 when set. Reading goes through the final
 * mergeFrom into readField, which a subclass can extend for its own tags.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import api.messages2.Attributes;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import java.io.IOException;

/**
 * Message id 1117, the top-up request that the card, Apple Pay and Pix requests extend.
 * paymentAccountId (2) and money (3) are required, token (5) is optional; subclasses add their
 * own fields from 4.
 */
public class TopUpRequest implements MapNode {
    public Attributes paymentAccountId;
    public ApiMoney money;
    public String token;

    public TopUpRequest() {
    }

    public TopUpRequest(Attributes paymentAccountId, ApiMoney money) {
        this.paymentAccountId = paymentAccountId;
        this.money = money;
    }

    /** Copies the fields of another request. */
    public TopUpRequest(TopUpRequest another) {
        // Copies references, not the objects behind them, so both requests share the same
        // Attributes and ApiMoney instances.
        this.paymentAccountId = another.paymentAccountId;
        this.money = another.money;
        this.token = another.token;
    }

    @Override
    public int getId() {
        return 1117;
    }

    @Override
    public void writeTo(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // getClass() names the runtime class in the error, so a subclass using this writeTo is
        // reported under its own name.
        if (baseClass != null && !baseClass.equals(TopUpRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", baseClass));
        }
        // The literal 1117 is written here, so a subclass that keeps this writeTo sends 1117
        // rather than its own getId.
        writer.writeInt(1, 1117);
        writeFields(writer, useSchema, baseClass);
    }

    public void writeFields(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // Naming TopUpRequest itself as the base counts as no base, so the fields are written in
        // both cases.
        if (baseClass != null && baseClass.equals(TopUpRequest.class)) {
            baseClass = null;
        }
        // Any other base class skips all three fields. writeTo above refuses such a class before
        // calling this, so only direct callers of writeFields reach that case.
        if (baseClass == null) {
            // The checks run in tag order, so a missing money throws after paymentAccountId has
            // already been written.
            if (paymentAccountId == null) {
                throw new MissingFieldException("ApiTopUpRequest", "paymentAccountId");
            }
            writer.writeMessage(2, useSchema, useSchema ? Attributes.class : null, paymentAccountId);
            if (money == null) {
                throw new MissingFieldException("ApiTopUpRequest", "money");
            }
            writer.writeMessage(3, useSchema, useSchema ? ApiMoney.class : null, money);
            // token is optional; a null token leaves out tag 5 altogether.
            if (token != null) {
                writer.writeString(5, token);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // token is optional, so only the two fields checked here are required.
        return paymentAccountId != null && money != null;
    }

    /**
     * Declared final, so subclasses all read through the same merge and can change only readField.
     */
    @Override
    public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                paymentAccountId = (Attributes) reader.readMessage(info);
                return true;
            case 3:
                money = (ApiMoney) reader.readMessage(info);
                return true;
            case 5:
                token = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("ApiTopUpRequest{");
        if (options.isCollapsed()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, options);
        printer.printMessage(2, "paymentAccountId*", paymentAccountId);
        printer.printMessage(3, "money*", money);
        printer.printString(5, "token", token);
        writer.append("}");
    }

    @Override
    public String toString() {
        // Built through MessageDescriber instead of a lambda over describeTo, so the text depends
        // on what MessageDescriber does with this object.
        return MessageStringifier.stringify(new MessageDescriber(this, 29));
    }

    public static final class TopUpRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // The new instance has every field null, so isInitialized is false until
            // paymentAccountId and money are set.
            return new TopUpRequest();
        }
    }
}
