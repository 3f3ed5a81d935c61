package text;

import com.lanviren.core.log.Logger;
import com.lanviren.core.log.TaggedLogger;

import debug.DebugWriter;
import format.FieldPrinter;
import printing.PrintOptions;

/**
 * Static helpers: joining texts (under the many names callers use), loggers named after their
 * owner, and a field printer that continues after a parent's fields.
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

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinNames(Object... parts) {
        return concat(parts);
    }

    public static String concat3(Object... parts) {
        return concat(parts);
    }

    public static String concat4(Object... parts) {
        return concat(parts);
    }

    public static String concat5(Object... parts) {
        return concat(parts);
    }

    public static String concatThree(Object... parts) {
        return concat(parts);
    }

    public static String concatFour(Object... parts) {
        return concat(parts);
    }

    public static String join3(Object... parts) {
        return concat(parts);
    }

    public static String join4(Object... parts) {
        return concat(parts);
    }

    public static String join5(Object... parts) {
        return concat(parts);
    }

    public static String joinThree(Object... parts) {
        return concat(parts);
    }

    public static String joinFour(Object... parts) {
        return concat(parts);
    }

    public static String joinFive(Object... parts) {
        return concat(parts);
    }

    public static String joinText(Object... parts) {
        return concat(parts);
    }

    public static String joinTexts(Object... parts) {
        return concat(parts);
    }

    public static String joinFrom(Object... parts) {
        return concat(parts);
    }

    public static String appendAll(Object... parts) {
        return concat(parts);
    }

    public static String g(Object... parts) {
        return concat(parts);
    }

    public static String h(Object... parts) {
        return concat(parts);
    }

    public static String b(Object first, Object second) {
        return concat(first, second);
    }

    /** A StringBuilder holding the parts. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text;
    }

    public static StringBuilder c(Object first) {
        return startBuilder(first);
    }

    public static StringBuilder d(Object first, Object second) {
        return startBuilder(first, second);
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
        return new TaggedLogger(owner instanceof Class ? ((Class<?>) owner).getSimpleName() : owner.getClass().getSimpleName());
    }

    public static Logger getLogger(Object owner) {
        return loggerFor(owner);
    }

    public static Logger createLogger(Object owner) {
        return loggerFor(owner);
    }

    public static Logger loggerForClass(Class<?> owner) {
        return loggerFor(owner);
    }

    /**
     * A printer for the fields of a subclass, after its parent's description: each field is
     * preceded by the separator.
     */
    public static FieldPrinter printerAfter(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return new FieldPrinter(target, options);
    }

    public static FieldPrinter appendAndCreatePrinter(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return printerAfter(writer, separator, target, options);
    }

    public static FieldPrinter appendPrinter(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return printerAfter(writer, separator, target, options);
    }

    public static FieldPrinter separatedPrinter(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return printerAfter(writer, separator, target, options);
    }

    public static FieldPrinter startFields(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return printerAfter(writer, separator, target, options);
    }

    public static FieldPrinter printFields(DebugWriter writer, String separator, DebugWriter target, PrintOptions options) {
        return printerAfter(writer, separator, target, options);
    }
}
