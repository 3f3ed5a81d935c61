package api.messages2;

import java.util.List;

import debug.MessageStringifier;
import protocol.MapNode;

/**
 * A numbered batch of messages, either requests or plain messages; entry i has the number
 * firstNumber + i.
 */
public final class Envelope {
    public int firstNumber;
    public boolean isRequest;
    public List<MapNode> messages;

    public int size() {
        return this.messages.size();
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 11));
    }
}
