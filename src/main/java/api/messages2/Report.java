/*
 * Defines two field-less messages, Report with id 177 and its static nested Detail with id 179.
 * Neither one writes or reads the other: each writes only its own id under tag 1. Each reads
 * through MessageUtil.merge with a readField that takes no tag, and each prints empty braces as
 * debug text.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;

/**
 * Message type 177, created by ProtocolRegistry, with its nested type Report.Detail (179). No field
 * of either is named in the project.
 */
public final class Report implements MapNode {
    public static final class ReportFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Report();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        // Only null or exactly Report.class passes. Detail.class is refused here too, so a Detail
        // can't be written as a Report.
        if (baseClass != null && !baseClass.equals(Report.class)) {
            throw new RuntimeException(TextJoiner.concat(Report.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 177);
    }

    @Override
    public int getId() {
        // Must match the 177 that writeTo puts under tag 1.
        return 177;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        // Returns false for every field number; in particular, no tag is read into a Detail.
        return false;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Report{");
        // Prints Report{..} when collapsed and Report{} otherwise.
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }

    /**
     * Static, so a Detail exists without any Report instance and shares no state with one.
     */
    public static final class Detail implements MapNode {
        public static final class DetailFactory implements MapNode.MessageFactory {
            @Override
            public MapNode create() {
                return new Detail();
            }
        }

        @Override
        public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
            // Accepts null or exactly Detail.class. Report.class and every other class throw
            // before writing.
            if (baseClass != null && !baseClass.equals(Detail.class)) {
                throw new RuntimeException(TextJoiner.concat(Detail.class, " does not extends ", baseClass));
            }
            writer.writeInt(1, 179);
        }

        @Override
        public int getId() {
            // Must match the 179 written under tag 1, and it differs from the outer id 177.
            return 179;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
            MessageUtil.merge(this, reader, registry);
        }

        @Override
        public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
            // No field number is claimed, since Detail stores nothing.
            return false;
        }

        @Override
        public void describeTo(DebugWriter out, PrintOptions options) {
            // The debug text names only Detail, without the outer Report, so it reads Detail{..}
            // or Detail{}.
            out.append("Detail{");
            out.append(options.isCollapsed() ? "..}" : "}");
        }

        @Override
        public String toString() {
            // The text is built by MessageStringifier over a MessageDescriber wrapping this
            // Detail.
            return MessageStringifier.stringify(new MessageDescriber(this, 0));
        }
    }
}
