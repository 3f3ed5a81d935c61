package app.messaging;

import app.taxi.QueuedMessage;

/** A queued message with the session it is sent in. */
public final class MessageEnvelope {
    public final QueuedMessage message;
    public final Object session;

    public MessageEnvelope(QueuedMessage message, Object session) {
        this.message = message;
        this.session = session;
    }
}
