/*
 * Routes a server message by kind: kind 2 pushes it, cast to the feedback config message type,
 * into the source's subject and answers true; every other kind answers false and leaves the
 * message alone.
 */
package handlers;

import java.util.function.Function;

import data.source.SubjectSource;
import protocol.MapNode;

/** Handles a server message by kind; kind 2 puts it into a SubjectSource's stream. */
public final class MessageCallback implements Function<MapNode, Boolean> {
    public final Object target;
    public final int kind;

    public MessageCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean apply(MapNode message) {
        switch (kind) {
            case 2:
                ((SubjectSource) target).subject.onNext((api.messages2.ClientAppFeedbackConfigMessage) message);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
