package debug;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import printing.PrintOptions;

/** Runs a printer on a fresh DebugWriter and returns the text. */
public final class MessageStringifier {
    private MessageStringifier() {
    }

    public static String stringify(Consumer<? super DebugWriter> printer) {
        DebugWriter writer = new DebugWriter();
        printer.accept(writer);
        return writer.toString();
    }

    /** For printers that take the options too; they get PrintOptions.DEFAULT. */
    public static String stringify(BiConsumer<DebugWriter, PrintOptions> printer) {
        DebugWriter writer = new DebugWriter();
        printer.accept(writer, PrintOptions.DEFAULT);
        return writer.toString();
    }
}
