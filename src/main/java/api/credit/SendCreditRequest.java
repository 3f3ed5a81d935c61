package api.credit;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * Sends credit (in the smallest unit of the wallet's currency) from the driver's wallet to another
 * driver, found by the plate of their car or by their phone (one of the two is given). Answered by
 * SendCreditResult.
 */
public final class SendCreditRequest extends CreditMessage {
    public String plate;
    public String phone;
    public long amount;

    @Override
    public int getId() {
        return SEND_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, plate);
        writeString(writer, 3, phone);
        writer.writeLong(4, amount);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: plate = reader.readString(); return true;
            case 3: phone = reader.readString(); return true;
            case 4: amount = reader.readLong(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "SendCreditRequest{plate=" + plate + ", phone=" + phone + ", amount=" + amount + "}";
    }
}
