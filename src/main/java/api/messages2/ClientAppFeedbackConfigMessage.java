/*
 * Serializes and parses a message with type id 1210 that carries a required boolean flag and an
 * optional repeated list of topic enum values. writeTo writes the id and then the fields, and
 * throws MissingFieldException if the flag is unset. readField fills one field per call, appending
 * to the topic list. isInitialized and the starred name in describeTo both mark the flag as the
 * one required field.
 */
package api.messages2;


import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;

import printing.PrintOptions;

import format.FieldPrinter;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import text.TextJoiner;

public final class ClientAppFeedbackConfigMessage implements MapNode {

    public Boolean enabled;

    /**
     * Raw list of ClientAppFeedbackTopic entries. It stays null until the first field-2 value is
     * read, and any null entries in it are skipped by writeTo.
     */
    public ArrayList topics;

    @Override
    public final void writeTo(Writer writer, boolean writeClass, Class cls)
            throws IOException {
        Class target;
        // Only null or this exact class is accepted; any other class throws before anything is
        // written.
        if (cls != null && !cls.equals(ClientAppFeedbackConfigMessage.class))
            throw new RuntimeException(TextJoiner.concat(ClientAppFeedbackConfigMessage.class, " does not extends ", cls));
        // The type id goes out first, under tag 1, before any field.
        writer.writeInt(1, 1210);
        if (cls != null && cls.equals(ClientAppFeedbackConfigMessage.class)) {
            target = null;
        } else {
            target = cls;
        }
        // Both cases that pass the check above leave target null, so this block runs on every call
        // that has not thrown.
        if (target == null) {
            Boolean isEnabled = this.enabled;
            if (isEnabled != null) {
                writer.writeBoolean(1, isEnabled);
                ArrayList<ClientAppFeedbackTopic> topicList = this.topics;
                if (topicList != null) {
                    // Each non-null topic is written as its own tag-2 int, so a list such as [A,
                    // null, B] yields two entries.
                    for (ClientAppFeedbackTopic topic : topicList) {
                        if (topic != null) {
                            writer.writeInt(2, topic.value);
                        }
                    }
                }
            } else {
                throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
            }
        }
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i)
            throws IOException {
        // Returns true after storing field 1 or appending one field-2 topic. Any other field
        // number returns false and leaves the object unchanged.
        if (i == 1) {
            this.enabled = reader.readBoolean();
        } else if (i != 2) {
            return false;
        } else {
            // The list is created on the first topic, so a message with no field-2 entries keeps
            // topics null.
            if (this.topics == null) {
                this.topics = new ArrayList();
            }
            this.topics.add(ClientAppFeedbackTopic.fromValue(reader.readInt()));
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1210;
    }

    @Override
    public final boolean isInitialized() {
        return this.enabled != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo)
            throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        FieldPrinter fieldPrinter;
        String str;
        debugWriter.append("ClientAppFeedbackConfigMessage{");
        // Collapsed output stops after the type name, giving ClientAppFeedbackConfigMessage{..}.
        if (printOptions.isCollapsed()) {
            str = "..}";
        } else {
            fieldPrinter = new FieldPrinter(debugWriter, printOptions);
            fieldPrinter.printValue(1, "isEnabled*", this.enabled);
            fieldPrinter.printList(2, "topics", this.topics);
            str = "}";
        }
        debugWriter.append(str);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 27));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override // MapNode.MessageFactory
        public final MapNode create() {
            return new ClientAppFeedbackConfigMessage();
        }
    }
}
