package api.driver;

import api.messages.Fee;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * The driver's subscription as the server holds it: its plan and next billing date, and its fees
 * (amounts in cents of the currency, or percents). No plan and no fees: the driver has none.
 */
public final class Subscription extends DriverMessage {
    public String plan;
    public String nextBillingDate;
    public String currency;
    public List<Fee> fees = new ArrayList<>();

    @Override
    public int getId() {
        return SUBSCRIPTION;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeString(writer, 2, plan);
        writeString(writer, 3, nextBillingDate);
        writeString(writer, 4, currency);
        writeList(writer, 5, withTypes, fees);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: plan = reader.readString(); return true;
            case 3: nextBillingDate = reader.readString(); return true;
            case 4: currency = reader.readString(); return true;
            case 5: fees = add(fees, reader, registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "Subscription{" + plan + " next=" + nextBillingDate + " fees=" + fees.size() + "}";
    }
}
