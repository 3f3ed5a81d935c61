/*
 * Carries a payment for a job: the job id, a payment method code and the amount, written as tags
 * 2, 3 and 4 and read back by the same tags. getId gives PAY_REQUEST so a registry can rebuild it.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** The passenger paid the amount by the method (api.messages2.PaymentMethod code); the answer is the job. */
public final class PayTripRequest extends TripMessage {
    public long id;
    public int method;
    public long amount;

    /**
     * Used by the registry's factory (PayTripRequest::new); all fields stay 0 until readField
     * fills them.
     */
    public PayTripRequest() {
    }

    public PayTripRequest(long id, int method, long amount) {
        this.id = id;
        this.method = method;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return PAY_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeInt(3, method);
        writer.writeLong(4, amount);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: method = reader.readInt(); break;
            case 4: amount = reader.readLong(); break;
            // Any other tag returns false, which tells the caller this message did not take the
            // field.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PayTripRequest{id=" + id + " method=" + method + " amount=" + amount + "}";
    }
}
