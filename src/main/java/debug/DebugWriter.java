package debug;

/** Collects debug text. builder, buffer and output are one StringBuilder under three names. */
public class DebugWriter {
    public final StringBuilder builder = new StringBuilder();
    public final StringBuilder buffer = builder;
    public final StringBuilder output = builder;

    public void append(String text) {
        builder.append(text);
    }

    public void write(String text) {
        builder.append(text);
    }

    public void appendText(String text) {
        builder.append(text);
    }

    public void writeText(String text) {
        builder.append(text);
    }

    public void appendValue(Object value) {
        builder.append(value);
    }

    public void writeValue(Object value) {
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
