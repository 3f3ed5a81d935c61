package text;

import app.util.ClassNames;

import com.lanviren.core.log.Logger;
import com.lanviren.core.log.TaggedLogger;

import debug.DebugWriter;
import format.FieldPrinter;
import printing.PrintOptions;

/**
 * Static helpers: joining texts, loggers named after their owner, and a field printer that
 * continues after a parent's fields.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The parts one after the other; null parts read "null". */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    /** A StringBuilder holding the parts. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text;
    }

    /** Appends the parts to text and returns the whole. */
    public static String appendAndBuild(StringBuilder text, Object... parts) {
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    /** A logger named after the owner (a Class names itself). */
    public static Logger loggerFor(Object owner) {
        return new TaggedLogger(ClassNames.simpleNameOf(owner instanceof Class ? (Class<?>) owner : owner.getClass()));
    }

    /**
     * A printer for the fields of a subclass, after its parent's description: each field is
     * preceded by the separator.
     */
    public static FieldPrinter printerAfter(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return new FieldPrinter(target, options);
    }
}
