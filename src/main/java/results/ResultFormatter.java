package results;

/** Turns a ride result into the text shown for it. */
public final class ResultFormatter {
    public String format(Object result) {
        return String.valueOf(result);
    }
}
