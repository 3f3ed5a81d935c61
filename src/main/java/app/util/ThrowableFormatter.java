/*
 * Formatting helpers for throwables. stackTraceOf turns a throwable into text by handing a
 * DispatchingConsumer built from it to MessageStringifier. indent writes nesting markers into a
 * DebugWriter. ThrowableQueue holds two throwable lists merged into one list, along with a cursor
 * and a mark.
 */
package app.util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import api.messages2.DispatchingConsumer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ThrowableFormatter {
    // Output stream that discards everything written to it
    public static final OutputStream nullStream = new OutputStream() {
        @Override // java.io.OutputStream
        public final void write(int i) {
        }
    };
    public static boolean enabled = true;

    /**
     * The items list holds list2's entries first and then list's entries, and firstCount marks
     * where list2's part ends. hasNext stays true only while index is inside that part. hasMark is
     * true only when mark is above 0, so the initial -1 and a value of 0 both count as unset.
     */
    public static final class ThrowableQueue {
        public final ArrayList items;
        public final int limit;
        public int index = 0;
        public final int firstCount;
        public int mark = -1;

        public ThrowableQueue(List<Throwable> list, List<Throwable> list2, int i) {
            this.items = new ArrayList(list.size() + list2.size());
            this.firstCount = list2.size();
            this.items.addAll(list2);
            this.items.addAll(list);
            this.limit = i;
        }

        public final boolean hasMark() {
            return this.mark > 0;
        }

        public final boolean hasNext() {
            return this.index < this.firstCount;
        }
    }

    public static String stackTraceOf(Throwable th) {
        return MessageStringifier.stringify(new DispatchingConsumer(th, 5));
    }

    public static void indent(int i, DebugWriter debugWriter) {
        // Writes one "  ( " marker per level. For example, i=2 gives "  (   ( ", and zero or a
        // negative value writes nothing.
        for (int i2 = 0; i2 < i; i2++) {
            debugWriter.append("  ( ");
        }
    }
}
