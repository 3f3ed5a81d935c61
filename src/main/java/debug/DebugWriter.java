package debug;

/** Writes the text of a debug description. */
public interface DebugWriter {
    void writeText(String text);
}
