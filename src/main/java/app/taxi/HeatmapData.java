/*
 * Holds a heat map's id and zones as a DriverMessage, writing and reading them under tags 2 and 3
 * with the base class's list helpers.
 */
package app.taxi;

import api.driver.DriverMessage;

import encoding.Writer;

import java.io.IOException;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * A heat map: its id and zones; the server's answer to api.driver.HeatmapRequest.
 */
public final class HeatmapData extends DriverMessage {
    public Long id;
    public List<HeatmapZone> zones;

    @Override
    public int getId() {
        return HEATMAP;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // A null field is left off the wire entirely, so a reader sees an absent tag rather than a
        // zero or empty value.
        if (id != null) {
            writer.writeLong(2, id);
        }
        if (zones != null) {
            writeList(writer, 3, withTypes, zones);
        }
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); return true;
            // The result of add replaces zones, so add receives the current list, which is null
            // before the first zone.
            case 3: zones = add(zones, reader, registry); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "HeatmapData{" + id + " " + zones + "}";
    }
}
