/*
 * A PrintStream whose print(String) and println(String) overrides send text to the DebugWriter
 * instead of the underlying stream.
 */
package app.util;

import java.io.OutputStream;
import java.io.PrintStream;

import debug.DebugWriter;

public final class LogPrintStream extends PrintStream {
    public final DebugWriter sink;

    public LogPrintStream(OutputStream outputStream, DebugWriter debugWriter) {
        super(outputStream);
        this.sink = debugWriter;
    }

    @Override // java.io.PrintStream
    public final void print(String str) {
        // A newline is appended here too, so print and println produce identical output.
        this.sink.builder.append(str);
        this.sink.append("\n");
    }

    @Override // java.io.PrintStream
    public final void println(String str) {
        this.sink.builder.append(str);
        this.sink.append("\n");
    }
}
