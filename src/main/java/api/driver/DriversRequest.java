/*
 * Carries no fields. writeFields emits nothing, so the message is known only by the id that getId
 * returns.
 */
package api.driver;

import encoding.Writer;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks where the other online drivers are. Answered by DriverList. */
public final class DriversRequest extends DriverMessage {
    @Override
    public int getId() {
        return DRIVERS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) {
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) {
        // Returns false for every tag, so no incoming field is ever taken into this object.
        return false;
    }

    @Override
    public String toString() {
        return "DriversRequest";
    }
}
