/*
 * Describes a route made up of a route string, a duration, a distance, an ordered list of legs and
 * a travel mode; no field is required. writeTo leaves out null references and zero numbers. It
 * writes each leg as a repeated nested message under field 5 and writes the travel mode as its
 * numeric code. readField reverses this, appending legs in arrival order and converting the mode
 * code with TravelMode.fromNumber.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

public final class Route implements MapNode {
    private static final int TYPE_TAG = 674;
    
    public String route;
    public long duration;
    public long distance;
    public List<RouteLeg> routeLegs;
    public TravelMode travelMode;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(Route.class)) throw new RuntimeException(Route.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // The guard leaves clazz null or Route, so this always yields null and every set field is
        // written.
        clazz = clazz != null && clazz.equals(Route.class) ? null : clazz;
        if(clazz == null) {
            if(route != null) out.writeString(2, route);
            // A zero duration or distance is skipped, so a value of 0 and an absent field both
            // read back as 0.
            if(duration != 0) out.writeLong(3, duration);
            if(distance != 0) out.writeLong(4, distance);
            // Legs are written in list order, one field 5 per leg. An empty list writes nothing
            // and reads back as null.
            if(routeLegs != null) for(RouteLeg leg: routeLegs) out.writeMessage(5, checkRequired, checkRequired ? RouteLeg.class : null, leg);
            // Only the code is sent; what an unrecognised code becomes on read is decided by
            // TravelMode.fromNumber.
            if(travelMode != null) out.writeInt(6, travelMode.code);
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
            case 5:
                // The list is created when the first leg arrives, and each later field 5 is
                // appended, so the order on the wire is kept.
                if(routeLegs == null) routeLegs = new ArrayList<>();
                routeLegs.add((RouteLeg) in.readMessage(fi));
                break;
            case 6:
                travelMode = TravelMode.fromNumber(in.readInt());
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    /**
     * With no required fields, every instance counts as initialized, even a fresh one.
     */
    @Override public boolean isInitialized() { return true; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("Route{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            p.printString(2, "route", route);
            p.printValue(3, "duration", duration);
            p.printValue(4, "distance", distance);
            p.printList(5, "routeLegs", routeLegs);
            p.printValue(6, "travelMode", travelMode);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 27));
    }
    
    public static final class RouteFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Route();
        }
    }
}
