/*
 * Wraps one GeoFix as a notification. writeTo writes the type id 30 and then the required location
 * as nested field 2, and readField restores it. isInitialized reports whether the location is
 * present.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class MyLocationNotification implements MapNode {

    /**
     * Required. writeTo throws MissingFieldException when it is null, after field 1 has already
     * been written.
     */
    public GeoFix location;


    public MyLocationNotification() {
    }

    public MyLocationNotification(GeoFix location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return 30;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or this class is accepted; any other class throws RuntimeException.
        if (toExtend == null || toExtend.equals(MyLocationNotification.class)) {
            toExtend = null;
        } else if (!toExtend.equals(MyLocationNotification.class)) {
            throw new RuntimeException(TextJoiner.concat(MyLocationNotification.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 30);
        if (toExtend == null) {
            if (location == null) {
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            // When requireNullable is true, the GeoFix class is passed with the nested message.
            // Otherwise null is passed.
            output.writeMessage(2, requireNullable, requireNullable ? GeoFix.class : null, location);
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        // Only field 2 belongs to this message. Other numbers return false and leave location as
        // it was.
        switch (wireType) {
            case 2:
                // A nested message other than GeoFix causes a ClassCastException.
                location = (GeoFix) input.readMessage(target);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("MyLocationNotification{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            // The asterisk in the label marks the field as required in debug output.
            fields.printMessage(2, "location*", location);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the writeTo requirement, so an instance that passes this test writes without a
        // MissingFieldException.
        return location != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 16));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty notification whose location stays null until field 2 is read.
     */
    public final static class MyLocationNotificationFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new MyLocationNotification();
        }
    }
}
