/*
 * One heat-map zone as a DriverMessage: an outer PolygonRing, optional hole rings and an int
 * demand level, under tags 2, 3 and 4.
 */
package app.taxi;

import api.driver.DriverMessage;

import encoding.Writer;

import java.io.IOException;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * One demand zone of the heat map: its outline, holes and demand level.
 */
public final class HeatmapZone extends DriverMessage {
    public PolygonRing outline;
    public List<PolygonRing> holes;
    public int level;

    @Override
    public int getId() {
        return HEAT_ZONE;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // The outline goes to writeMessage even when null, while null holes are skipped; level is
        // always written, so an unset level goes out as its default 0.
        writeMessage(writer, 2, withTypes, outline);
        if (holes != null) {
            writeList(writer, 3, withTypes, holes);
        }
        writer.writeInt(4, level);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            // The read message is cast to PolygonRing, so a different message type under tag 2
            // throws ClassCastException.
            case 2: outline = (PolygonRing) reader.readMessage(registry); return true;
            case 3: holes = add(holes, reader, registry); return true;
            case 4: level = reader.readInt(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return "HeatmapZone{level=" + level + " " + outline + "}";
    }
}
