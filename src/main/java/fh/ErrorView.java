package fh;

/**
 * A view that reports an error text through its reporter.
 */
public class ErrorView {
    public final Reporter reporter;

    public ErrorView(Reporter reporter) {
        this.reporter = reporter;
    }

    public interface Reporter {
        void report(String text);
    }
}
