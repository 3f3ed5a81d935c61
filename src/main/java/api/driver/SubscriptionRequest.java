/*
 * A request with no fields, told apart from other messages only by the id that getId returns;
 * writeFields emits nothing.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the driver's subscription. Answered by Subscription. */
public final class SubscriptionRequest extends DriverMessage {
    @Override
    public int getId() {
        return SUBSCRIPTION_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // Takes no tag, so every field that arrives is reported back as not taken.
        return false;
    }

    @Override
    public String toString() {
        return "SubscriptionRequest";
    }
}
