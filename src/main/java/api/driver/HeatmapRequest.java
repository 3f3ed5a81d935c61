package api.driver;

import encoding.Writer;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the heat map of the driver's area. Answered by app.taxi.HeatmapData. */
public final class HeatmapRequest extends DriverMessage {
    @Override
    public int getId() {
        return HEATMAP_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) {
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) {
        return false;
    }

    @Override
    public String toString() {
        return "HeatmapRequest";
    }
}
