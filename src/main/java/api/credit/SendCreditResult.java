package api.credit;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * The answer to a SendCreditRequest: the sender's balance after it, and the reason when the
 * server refused it (null when the credit was sent).
 */
public final class SendCreditResult extends CreditMessage {
    /** No driver has that plate or phone. */
    public static final String NOT_FOUND = "not_found";
    /** The recipient is the sender. */
    public static final String FORBIDDEN = "forbidden";
    /** The amount is above the balance. */
    public static final String INSUFFICIENT_FUNDS = "insufficient_funds";

    public String error;
    public long balance;

    @Override
    public int getId() {
        return SEND_RESULT;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, error);
        writer.writeLong(3, balance);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: error = reader.readString(); return true;
            case 3: balance = reader.readLong(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "SendCreditResult{error=" + error + ", balance=" + balance + "}";
    }
}
