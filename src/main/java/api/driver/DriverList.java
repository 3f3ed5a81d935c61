/*
 * Written and read the same way as ChannelList: one NearbyDriver message per driver, all under tag
 * 2, in list order.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/** The other online drivers, each at their last fix. */
public final class DriverList extends DriverMessage {
    public List<NearbyDriver> drivers = new ArrayList<>();

    @Override
    public int getId() {
        return DRIVERS;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writeList(writer, 2, withTypes, drivers);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            // Appends one message per occurrence of tag 2. The list starts empty, so an answer
            // with no drivers leaves it empty rather than null.
            drivers = add(drivers, reader, registry);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "DriverList" + drivers;
    }
}
