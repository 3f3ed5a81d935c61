/*
 * Each append method adds its argument's text form to one shared StringBuilder, and toString
 * returns everything appended so far.
 */
package debug;

/** Collects debug text in builder. */
public class DebugWriter {
    public final StringBuilder builder = new StringBuilder();

    public void append(String text) {
        builder.append(text);
    }

    public void appendValue(Object value) {
        // A null value appends the text "null", as StringBuilder does.
        builder.append(value);
    }

    public void appendInt(int value) {
        builder.append(value);
    }

    public void appendLong(long value) {
        builder.append(value);
    }

    public void appendChar(char value) {
        builder.append(value);
    }

    public void appendElement(StackTraceElement element) {
        builder.append(element);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
