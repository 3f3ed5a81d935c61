/*
 * Holds one leg of a route: a route string, a duration and a distance, none of them required.
 * writeTo writes each one only when it is set or non-zero, under fields 2 to 4 after the type tag,
 * and readField reads the same numbers back. Route writes a list of these as its repeated field 5.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

public final class RouteLeg implements MapNode {
    private static final int TYPE_TAG = 688;
    
    public String route;
    public long duration;
    public long distance;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(RouteLeg.class)) throw new RuntimeException(RouteLeg.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // The guard above admits only null or RouteLeg, so this always gives null and the fields
        // are written.
        clazz = clazz != null && clazz.equals(RouteLeg.class) ? null : clazz;
        if(clazz == null) {
            if(route != null) out.writeString(2, route);
            // A zero value is not written. For example, a leg with duration 0 and distance 1200
            // writes only field 4 and reads back with duration 0.
            if(duration != 0) out.writeLong(3, duration);
            if(distance != 0) out.writeLong(4, distance);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                route = in.readString();
                break;
            case 3:
                duration = in.readLong();
                break;
            case 4:
                distance = in.readLong();
                break;
            // Ids outside 2 to 4 are reported as unhandled, including id 1, which is used for the
            // type tag.
            default: return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return true; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("RouteLeg{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            p.printString(2, "route", route);
            p.printValue(3, "duration", duration);
            p.printValue(4, "distance", distance);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 28));
    }
    
    public static final class RouteLegFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new leg has a null route and zero numbers, and writes as the type tag alone.
            return new RouteLeg();
        }
    }
}
