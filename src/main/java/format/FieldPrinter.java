package format;

import java.util.List;

import debug.DebugWriter;
import printing.FieldPresence;
import printing.PrintOptions;
import protocol.MapNode;

/**
 * Prints the fields of a message as "label=value", separated by ", ". Null fields and empty lists
 * are left out; nested messages print one level deeper.
 */
public class FieldPrinter {
    private final DebugWriter writer;
    private final PrintOptions options;

    public FieldPrinter(DebugWriter writer, PrintOptions options) {
        this.writer = writer;
        this.options = options;
    }

    public void printValue(int tag, String label, Object value) {
        if (start(tag, label, value)) {
            writer.append(String.valueOf(value));
        }
    }

    public void printString(int tag, String label, String value) {
        printValue(tag, label, value);
    }

    public void printMessage(int tag, String label, MapNode value) {
        if (start(tag, label, value)) {
            value.describeTo(writer, options.nested());
        }
    }

    /** Prints a list of messages or values as [a, b]. */
    public void printList(int tag, String label, List<?> values) {
        if (values == null || values.isEmpty() || !start(tag, label, values)) {
            return;
        }
        writer.append("[");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                writer.append(", ");
            }
            Object value = values.get(i);
            if (value instanceof MapNode) {
                ((MapNode) value).describeTo(writer, options.nested());
            } else {
                writer.append(String.valueOf(value));
            }
        }
        writer.append("]");
    }

    public void printObject(int tag, String label, Object value) {
        if (value instanceof MapNode) {
            printMessage(tag, label, (MapNode) value);
        } else {
            printValue(tag, label, value);
        }
    }

    /**
     * Writes the separator and "label=" unless the field is null or hidden; false when no value
     * is to follow.
     */
    private boolean start(int tag, String label, Object value) {
        if (value == null) {
            return false;
        }
        FieldPresence presence = options.field(tag);
        if (presence.isHidden()) {
            return false;
        }
        // The first field follows the "Name{" opening; any other follows a field or, in a
        // subclass, the parent's fields.
        StringBuilder text = writer.builder;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '{') {
            writer.append(", ");
        }
        writer.append(label);
        writer.append("=");
        if (presence.isCollapsed()) {
            writer.append("{..}");
            return false;
        }
        return true;
    }
}
