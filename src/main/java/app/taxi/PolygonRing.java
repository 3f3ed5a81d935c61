/*
 * A ring of LatLngPoint as a DriverMessage; each point is one tag-2 entry, written as a list and
 * read back one point at a time.
 */
package app.taxi;

import api.driver.DriverMessage;
import api.messages2.LatLngPoint;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * A closed ring of points.
 */
public final class PolygonRing extends DriverMessage {
    public ArrayList<LatLngPoint> points;

    @Override
    public int getId() {
        return RING;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        if (points != null) {
            writeList(writer, 2, withTypes, points);
        }
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            // The list is made on the first point, so a ring that read no points keeps points null
            // and writes no tag 2.
            if (points == null) {
                points = new ArrayList<>();
            }
            points.add((LatLngPoint) reader.readMessage(registry));
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "PolygonRing" + points;
    }
}
