package output;

/** Writes the token of a saved card. */
public interface Writer {
}
