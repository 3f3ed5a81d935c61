package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * Asks for the driver's status and shift totals; with online set, goes online or offline first;
 * with futureOrders set, says whether scheduled jobs come while offline. Answered by DriverStatus.
 */
public final class DriverStatusRequest extends DriverMessage {
    public Boolean online;
    public Boolean futureOrders;

    public DriverStatusRequest() {
    }

    public DriverStatusRequest(Boolean online, Boolean futureOrders) {
        this.online = online;
        this.futureOrders = futureOrders;
    }

    @Override
    public int getId() {
        return STATUS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        if (online != null) writer.writeBoolean(2, online);
        if (futureOrders != null) writer.writeBoolean(3, futureOrders);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                online = reader.readBoolean();
                return true;
            case 3:
                futureOrders = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return "DriverStatusRequest{online=" + online + ", futureOrders=" + futureOrders + "}";
    }
}
