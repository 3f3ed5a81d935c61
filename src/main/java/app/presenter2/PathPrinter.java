package app.presenter2;

import java.util.List;
import java.util.function.Consumer;

import app.util.ThrowableFormatter;
import debug.DebugWriter;

/**
 * Writes where an exception stands in a trace being printed: one number per level, from the root
 * down to the given level, such as "#1.2".
 */
public final class PathPrinter implements Consumer<Object> {
    public final List<ThrowableFormatter.ThrowableQueue> levels;
    public final ThrowableFormatter.ThrowableQueue level;
    public final int kind;

    public PathPrinter(List<ThrowableFormatter.ThrowableQueue> levels, ThrowableFormatter.ThrowableQueue level, int kind) {
        this.levels = levels;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        DebugWriter out = (DebugWriter) value;
        out.appendChar('#');
        for (int i = 0; i < levels.size(); i++) {
            ThrowableFormatter.ThrowableQueue queue = levels.get(i);
            if (i > 0) {
                out.appendChar('.');
            }
            out.appendInt(queue.index + 1);
            if (queue == level) {
                break;
            }
        }
    }
}
