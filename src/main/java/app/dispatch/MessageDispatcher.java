package app.dispatch;

import javax.inject.Provider;
import app.messaging.MessageEnvelope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sends queued messages through its channel, in the session it belongs to. */
public final class MessageDispatcher {
    public final List pending = new CopyOnWriteArrayList();
    public final Provider<Channel> channel;
    public final Object session;
    public boolean busy;

    public MessageDispatcher(Provider<Channel> channel, Object session) {
        this.channel = channel;
        this.session = session;
    }

    /** Where the messages go. */
    public interface Channel {
        void send(MessageEnvelope envelope);
    }
}
