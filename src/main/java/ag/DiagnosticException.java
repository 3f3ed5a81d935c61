package ag;

import debug.DebugWriter;
import gb.Indent;

/**
 * An exception attached to another (as suppressed) to tell how it came about; stack traces show its
 * message in place, not its own trace.
 */
public class DiagnosticException extends RuntimeException {
    public DiagnosticException(String message) {
        super(message);
    }

    public void render(DebugWriter out, Indent indent) {
        for (int i = 0; i < indent.depth * indent.step; i++) {
            out.append("  ( ");
        }
        out.append(String.valueOf(getMessage()));
        out.appendChar('\n');
    }
}
