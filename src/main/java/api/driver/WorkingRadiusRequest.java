/*
 * Carries one int, the requested radius, on tag 2; writeFields writes it every time, including
 * when it is zero.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Sets the radius, in metres, around the driver that orders come from. Answered by DriverStatus. */
public final class WorkingRadiusRequest extends DriverMessage {
    public int radius;

    public WorkingRadiusRequest() {
    }

    public WorkingRadiusRequest(int radius) {
        this.radius = radius;
    }

    @Override
    public int getId() {
        return RADIUS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // Written whatever its value, so 0 goes out when the no-argument constructor was used and
        // radius was never set.
        writer.writeInt(2, radius);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // Only tag 2 is taken; any other tag returns false.
        if (tag == 2) {
            radius = reader.readInt();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "WorkingRadiusRequest{radius=" + radius + "}";
    }
}
